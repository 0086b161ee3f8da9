// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractHurtingProjectile: a fireball-like projectile; hitting it sends it back along the hitter's look.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		Entity attacker = source.m_7639_();
		if (attacker == null)
			return false;
		if (!this.m_9236_().m_5776_()) {
			Vec3 look = attacker.m_20154_();
			// Only the motion is set; the game also sets the fireball's steady push to a tenth of
			// the look.
			this.m_20256_(look);
			this.m_5602_(attacker);
		}
		return true;
	}
}
