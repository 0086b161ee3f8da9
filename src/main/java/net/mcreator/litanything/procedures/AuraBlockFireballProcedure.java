/*
 * Rewards an attacker for hitting a large fireball. It adds 2000 to both Aura and AuraLifetime in
 * the attacker's player-variables capability and sets a DoingAura message that a queued task
 * clears after 100. Forge calls onEntityAttacked for every AttackEntityEvent, with the target as
 * entity and the attacker as sourceentity. The public execute runs the same logic with no event.
 */
package net.mcreator.litanything.procedures;

import javax.annotation.Nullable;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AuraBlockFireballProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(AttackEntityEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getTarget().m_9236_(), event.getTarget(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LargeFireball) {
			{
				// The read goes through orElse with fresh PlayerVariables, so a missing capability
				// reads defaults, but ifPresent then skips the write. For example, an Aura of 500
				// becomes 2500.
				double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura) + 2000;
				sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					// Each field write syncs on its own, so one blocked fireball sends three
					// syncs.
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime) + 2000;
				sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = ("Blocked a Fireball!");
				sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The clear is not tied to the message it follows. If a second fireball is blocked 60
			// later, the first task empties the second message 40 after it was set.
			LitAnythingMod.queueServerWork(100, () -> {
				{
					String _setval = ("");
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}
