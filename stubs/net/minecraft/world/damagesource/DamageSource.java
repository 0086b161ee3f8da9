// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource: what hurt an entity, and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	// Stand-in constructor: the damage type is kept as its vanilla message id ("player", "magic", "onFire"...).
	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public String m_19385_() {
		return this.msgId;
	}

	@Nullable
	public Entity m_7639_() {
		return this.causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return this.directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.msgId + ")";
	}
}
