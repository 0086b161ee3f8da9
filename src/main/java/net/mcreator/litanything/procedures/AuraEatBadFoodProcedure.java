/*
 * Lowers a living entity's aura values when it finishes using one of a fixed set of items, records
 * a message describing the loss, and plays a sound. The event handler pulls the level, position,
 * entity and item stack out of the finished-use event and passes them to the private execute,
 * which the public overload also reaches with a null event. Each matched branch subtracts one
 * penalty from both Aura and AuraLifetime in the player-variables capability, writes a DoingAura
 * message naming that penalty, and syncs after each write. Every call that passes the entity null
 * check then queues a task that blanks DoingAura 100 ticks later, whether or not an item matched.
 */
package net.mcreator.litanything.procedures;

import javax.annotation.Nullable;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AuraEatBadFoodProcedure {
	/**
	 * Fires once for each finished item use by any living entity, not only players; entities
	 * without the capability are filtered out later by ifPresent.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both checks guard the chain of getEntity() calls on the next line, which would otherwise
		// throw before execute could reject a null entity.
		if (event != null && event.getEntity() != null) {
			// The event itself fills the Event parameter of the private overload, and the entity's
			// level and three position values become world, x, y and z in that order.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event and otherwise behaves the
	 * same as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The branches form one else-if chain keyed on the stack's item, so at most one penalty
	 * applies per call; the scheduled clear at the end runs after the chain regardless of which
	 * branch, if any, was taken.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// A null entity returns before anything is scheduled, so no clearing task is queued for
		// it.
		if (entity == null)
			return;
		// Only stacks whose item passes this check reach the item comparisons; any other stack
		// skips straight to the scheduled clear.
		if (itemstack.m_41720_().m_41472_()) {
			// Items are compared by reference with ==, so a branch matches only that exact item
			// object.
			if (itemstack.m_41720_() == Items.f_42526_) {
				{
					// The new value is read and computed before the write: with Aura at 1200 this
					// gives 900. If the entity lacks the capability, orElse supplies a fresh
					// PlayerVariables just so the arithmetic has something to read, and the result
					// is then thrown away because ifPresent does nothing.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 300;
					// syncPlayerVariables runs after each field write, so one matched item
					// triggers three syncs: Aura, AuraLifetime and DoingAura.
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// AuraLifetime is read again on its own rather than derived from Aura, so both
					// drop by the same amount from their own starting values: 5000 becomes 4700
					// here.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each _setval sits in its own brace block so the lambda can capture an
					// effectively final local while the name is reused across blocks.
					String _setval = "Ate Uncooked Meat -300 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// If world is a LevelAccessor but not a Level, no sound plays; the aura values
				// above have already changed by then.
				if (world instanceof Level _level) {
					// The result of this check picks one of two sound calls; both look up the same
					// sound id and use the same SoundSource and numeric arguments.
					if (!_level.m_5776_()) {
						// This path passes a null first argument and a BlockPos built from the
						// entity's coordinates; the sound is fetched from the Forge sound registry
						// by its id on every call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This path takes the raw double coordinates plus a trailing false instead
						// of a BlockPos.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42697_) {
				{
					// This branch matches the first one except for the item: the same 300 penalty
					// and the same "Ate Uncooked Meat" message.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Ate Uncooked Meat -300 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42675_) {
				{
					// This branch and the spider eye one take 1000, the largest penalty here. They are
					// the only branches that use the booooooooooo sound.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 1000;
					// Nothing clamps the result, so an Aura of 600 ends at -400 after this branch.
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 1000;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The amount in each message is only text; if you change a penalty, edit the
					// two subtractions and this string together.
					String _setval = "Ate a Poisonous Potato -1000 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:booooooooooo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:booooooooooo")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42485_) {
				{
					// Seven branches share this 300 block and its message word for word; a change
					// meant for all of them has to be made in each copy.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Ate Uncooked Meat -300 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42527_) {
				{
					// Another identical 300 block; it differs from its neighbours only in the item
					// compared above it.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Ate Uncooked Meat -300 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42529_) {
				{
					// The only 600 penalty: with Aura at 250 and AuraLifetime at 900, they become
					// -350 and 300.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 600;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 600;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The message names the 600 that both subtractions above take off.
					String _setval = "Ate a Tropical Fish -600 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This branch plays the boing sound, the same as every branch other than the two
				// 1000 ones.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42579_) {
				{
					// A further copy of the 300 block, again with the "Ate Uncooked Meat" text.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Ate Uncooked Meat -300 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42581_) {
				{
					// Same 300 penalty and message as its neighbours.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Ate Uncooked Meat -300 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42658_) {
				{
					// The last of the seven 300 branches; the items after it carry other amounts.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 300;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = "Ate Uncooked Meat -300 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42583_) {
				{
					// The only 400 penalty: an Aura of exactly 400 drops to 0 here.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 400;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 400;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This message's number must stay in step with the 400 subtracted just above.
					String _setval = "Ate Rotten Flesh -400 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:boing")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if (itemstack.m_41720_() == Items.f_42591_) {
				{
					// The other 1000 branch; since the chain stops at the first match, one stack
					// can never collect both 1000 penalties in the same call.
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).Aura - 1000;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Aura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime - 1000;
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AuraLifetime = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Written last, after both numeric fields, so by the time this sync runs the
					// Aura and AuraLifetime changes have already been synced.
					String _setval = "Ate a Spider Eye -1000 Aura";
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DoingAura = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays the booooooooooo sound rather than boing; the level check and the two play
				// paths work as in the first branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:booooooooooo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lit_anything:booooooooooo")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
		// Clear the aura message after 100 ticks
		LitAnythingMod.queueServerWork(100, () -> {
			{
				// The empty string blanks whatever message a branch wrote, or any earlier message
				// if no branch matched.
				String _setval = "";
				// Runs in the queued task with the captured entity, so the capability is looked up
				// again at that time; if it is absent then, nothing changes.
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
