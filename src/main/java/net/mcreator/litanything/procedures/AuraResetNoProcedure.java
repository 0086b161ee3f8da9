/*
 * Closes the player's screen and does nothing more; a null or non-player entity is ignored.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AuraResetNoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only closes the screen; the aura values stay as they were.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
