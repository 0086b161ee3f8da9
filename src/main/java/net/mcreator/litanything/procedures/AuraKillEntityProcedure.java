/*
 * Awards or takes away aura points for a player whenever a living entity dies. Forge delivers each
 * LivingDeathEvent to onEntityDeath, which passes the victim's level, the victim and the killer
 * taken from the damage source into execute. execute picks one branch from the victim's kind. Each
 * branch changes the killer's Aura and AuraLifetime in the mod's player-variables capability, sets
 * a DoingAura label, syncs after every write and may broadcast a chat line. A task queued for 100
 * ticks later then blanks the label again. Every step rereads the capability, so each write builds
 * on the one before it.
 */
package net.mcreator.litanything.procedures;

import javax.annotation.Nullable;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AuraKillEntityProcedure {
	/**
	 * Runs once for each living entity death that Forge posts, whatever killed it.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The guard skips events with no entity. The damage source is not null-checked here.
		if (event != null && event.getEntity() != null) {
			// The killer is taken from event.getSource().m_7639_(). When that yields null, execute
			// returns at its first check and nothing changes.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * A public entry point for callers that have no event object. It passes null in place of the
	 * event and otherwise behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Expects the dead entity in entity and the killer in sourceentity. Only a Player killer takes
	 * any branch; any other killer falls through with no change and nothing queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Deaths with no identifiable killer, such as those from environmental damage sources that
		// yield null, end here.
		if (entity == null || sourceentity == null)
			return;
		// When no branch below matches, the label-clearing task is still queued, because it sits
		// outside the branch chain.
		if (sourceentity instanceof Player) {
			// Branches are tested top to bottom and the first match wins. Own pets and players are
			// left out of the plain creature branch, so their own branches below are reached.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
				{
					// Each read uses orElse with a fresh PlayerVariables, so a missing capability
					// never throws. The write goes through ifPresent, though, so nothing is stored
					// when the killer has no capability. Example: a stored Aura of 500 becomes
					// 700, and syncPlayerVariables pushes the new value at once.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 200);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// This step rereads the Aura written just above and adds the victim's own
					// Aura. From 700, a victim holding 50 gives 750. A victim without the
					// capability contributes whatever a new PlayerVariables holds.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// AuraLifetime gets the same fixed bonus as Aura, so it grows alongside it,
					// with 200 added in this branch.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 200);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The victim's Aura, not its AuraLifetime, is what is added to the killer's
					// lifetime total here. The same holds in every branch below.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// DoingAura holds the text for the latest kill. The queued task at the end of
					// execute resets it to an empty string.
					String _setval = "Killed an Undead Mob";
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The message goes out only when m_5776_ is false and m_7654_ returns a server
				// object. Its text names only the fixed bonus, not the victim's share added in the
				// second step.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_((sourceentity.m_5446_().getString() + (" gained \u00A7l\u00A7m\u00A72+200 Aura!"))), false);
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21642_) {
				{
					// This branch, labelled a spider kill, follows the same four-step pattern with
					// a fixed bonus of 100.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 100);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The victim's share is added onto the Aura that already includes the 100
					// bonus. From 0 with a victim value of 30, the result is 130.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The lifetime step mirrors the Aura step, using the same 100 bonus.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 100);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = "Killed a Spider";
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The announced +100 matches the fixed bonus only, as in the other mob branches.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_((sourceentity.m_5446_().getString() + (" gained \u00A7l\u00A7m\u00A72+100 Aura!"))), false);
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21643_) {
				{
					// The pillager-labelled branch carries the 700 bonus. It is tested before the
					// generic creature branch, so such kills never fall into the 200 case.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 700);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// AuraLifetime also rises by 700 before the victim's Aura is added on top.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 700);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = "Killed a Pillager";
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The same guard as the other branches keeps the broadcast from running when
				// m_5776_ is true.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_((sourceentity.m_5446_().getString() + (" gained \u00A7l\u00A7m\u00A72+700 Aura!"))), false);
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21644_) {
				{
					// The water-mob-labelled branch uses the largest fixed bonus, 1000, the same
					// amount the Enderman sub-case below uses.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 1000);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The lifetime bonus matches the 1000 Aura bonus.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 1000);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = "Killed a Water Mob";
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_((sourceentity.m_5446_().getString() + (" gained \u00A7l\u00A7m\u00A72+1000 Aura!"))), false);
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21640_ && !(entity instanceof Player)
					&& !(entity instanceof TamableAnimal _tam && _tam.m_21830_((LivingEntity) sourceentity))) {
				// Inside the generic creature branch, an EnderMan victim gets 1000 instead of the
				// default 200.
				if (entity instanceof EnderMan) {
					{
						// These steps are the same as the water-mob branch: 1000 on Aura, then the
						// victim's Aura, then the same two increments on AuraLifetime.
						double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 1000);
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Aura = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Aura = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 1000);
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AuraLifetime = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AuraLifetime = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// This label replaces the generic one for this sub-case only. The clearing
						// task still treats it the same way.
						String _setval = "Killed an Enderman";
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DoingAura = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_((sourceentity.m_5446_().getString() + (" gained \u00A7l\u00A7m\u00A72+1000 Aura!"))), false);
				} else {
					{
						// Every other creature of this mob type that is neither a player nor
						// passes the m_21830_ test against the killer lands here, worth 200.
						double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 200);
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Aura = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Aura = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 200);
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AuraLifetime = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AuraLifetime = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// The generic label covers all creature kills except EnderMan.
						String _setval = "Killed a Creature/Mob";
						sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DoingAura = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_((sourceentity.m_5446_().getString() + (" gained \u00A7l\u00A7m\u00A72+200 Aura!"))), false);
				}
			} else if (entity instanceof TamableAnimal _tamIsTameSrc0 && sourceentity instanceof LivingEntity _tamOwnerSrc0 && (_tamIsTameSrc0.m_21830_(_tamOwnerSrc0))) {
				{
					// The pet branch is reached only for a TamableAnimal whose m_21830_ test
					// against the killer passes. No floor is applied, so Aura can go negative.
					// Example: 2000 becomes -98000.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 100000);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The victim's Aura is added to the already reduced killer total.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// AuraLifetime is first reduced by the same 100000.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 100000);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The lifetime ends at 0 here, whatever the previous step stored.
					double _setval = 0;
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// This write targets the pet's capability, not the killer's, and it syncs
					// through the pet entity. The value is the killer's reduced Aura plus the
					// pet's Aura. Nothing is stored when the pet has no capability.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Killed your own Pet";
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The broadcast uses the same m_5776_ and m_7654_ guard as the other branches.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_((sourceentity.m_5446_().getString() + (" killed their pet and lost \u00A7l\u00A7m\u00A74-10000 Aura!"))), false);
			} else if (entity instanceof Player) {
				{
					// Only player victims that no earlier test caught reach this branch. There is
					// no fixed bonus: the killer simply takes the victim's Aura. Example: a killer
					// with 300 and a victim with 40 ends at 340.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// The victim's Aura is also added to the killer's AuraLifetime, so 40 more is
					// added to that total.
					double _setval = ((sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura);
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					// This label is written before the victim's Aura is reset below.
					String _setval = "Killed a Player";
					sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The message reads the victim's Aura before the reset that follows. Swapping the
				// two steps would always announce 0. The number is printed as a double.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component
							.m_237113_((sourceentity.m_5446_().getString() + (" killed " + entity.m_5446_().getString() + " and gained\u00A7l\u00A7m\u00A72 " + ((entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura) + "Aura!"))),
							false);
				{
					// Zeroing the victim afterwards moves the aura to the killer instead of
					// copying it. Only the victim's Aura is reset; its AuraLifetime is left
					// unchanged.
					double _setval = 0;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Clear the shown aura activity after 100 ticks
			LitAnythingMod.queueServerWork(100, () -> {
				// The lambda captures the killer entity and always writes an empty string. A task
				// queued by an earlier kill therefore also clears a newer label once its own 100
				// ticks pass.
				String _setval = "";
				sourceentity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			});
		}
	}
}
