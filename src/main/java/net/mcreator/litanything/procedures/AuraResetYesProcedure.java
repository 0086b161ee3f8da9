/*
 * Calls m_6915_ on a player, then zeroes AuraLifetime and then Aura in the entity's capability,
 * syncing after each write.
 */
package net.mcreator.litanything.procedures;

import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AuraResetYesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// Without the capability both writes are skipped silently, and a non-player entity
			// that carries it is still reset.
			double _setval = 0;
			entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AuraLifetime = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Aura = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
