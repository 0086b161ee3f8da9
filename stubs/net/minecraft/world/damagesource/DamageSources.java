// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: makes the damage sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Each call builds a new source here, while the game's DamageSources hands out one shared
	 * instance per damage type.
	 */
	private DamageSource source(String msgId) {
		return new DamageSource(msgId, null, null);
	}

	public DamageSource m_269264_() {
		return source("generic");
	}

	public DamageSource m_269425_() {
		return source("magic");
	}

	public DamageSource m_269251_() {
		return source("wither");
	}

	public DamageSource m_269549_() {
		return source("onFire");
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

}
