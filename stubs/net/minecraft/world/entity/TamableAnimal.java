// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.TamableAnimal: an animal a player can tame and own (Animal/AgeableMob in between are left out).
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	@Nullable
	private UUID ownerUUID;
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return this.tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	@Nullable
	public UUID m_21805_() {
		return this.ownerUUID;
	}

	public void m_21816_(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	public void m_21828_(Player player) {
		// Only marks the animal tame and sets the owner; the game also fires the tame-animal
		// advancement trigger for a server player.
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	@Nullable
	public LivingEntity m_269323_() {
		UUID uuid = this.m_21805_();
		return uuid == null ? null : this.m_9236_().m_46003_(uuid);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == this.m_269323_();
	}
}
