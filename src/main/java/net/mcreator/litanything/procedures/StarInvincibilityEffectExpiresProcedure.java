/*
 * Sets the player's f_35934_ ability flag to false, then calls m_6885_; other entities are left as
 * they are.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StarInvincibilityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the flag whatever set it, so it also ends invulnerability from elsewhere.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = false;
		if (entity instanceof Player _player) {
			_player.m_6885_();
		}
	}
}
