// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Projectile: a thrown or shot entity with an owner and a launch direction.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.ownerUUID = owner == null ? null : owner.m_20148_();
		this.cachedOwner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		// Gives null once the cached owner is gone; the game would then look the owner up by UUID
		// on a server level.
		return this.cachedOwner != null && !this.cachedOwner.m_213877_() ? this.cachedOwner : null;
	}

	// Launches along (x, y, z) at the given speed, spread by the inaccuracy, and faces where it flies.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(this.triangle(0.0172275D * inaccuracy), this.triangle(0.0172275D * inaccuracy), this.triangle(0.0172275D * inaccuracy)).m_82490_(velocity);
		this.m_20256_(motion);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, motion.m_165924_()) * (180F / Math.PI)));
	}

	private double triangle(double deviation) {
		return deviation * (this.f_19796_.m_188500_() - this.f_19796_.m_188500_());
	}
}
