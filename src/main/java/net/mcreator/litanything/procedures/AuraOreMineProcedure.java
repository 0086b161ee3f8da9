/*
 * Rewards a player for breaking certain blocks. It raises two numeric counters, Aura and
 * AuraLifetime, in the player-variables capability and sets its DoingAura text to "Mined Ore".
 * Forge calls onBlockBreak for each block break event, and onBlockBreak forwards the position and
 * player to the private execute; a public execute runs the same logic without an event. The
 * private execute looks up the block at the position and walks an else-if chain of block
 * comparisons. The amount of the first match is added to both counters, and the capability is
 * synced after each single write. After any non-null entity, and whatever the block, it queues
 * server work that empties DoingAura again.
 */
package net.mcreator.litanything.procedures;

import javax.annotation.Nullable;

import net.mcreator.litanything.LitAnythingMod;
import net.mcreator.litanything.init.LitAnythingModBlocks;
import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AuraOreMineProcedure {
	/**
	 * Runs for each block break event; the player returned by event.getPlayer() becomes the entity
	 * whose variables are changed.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three position components are passed in x, y, z order and widen to double; the
		// private execute builds a BlockPos from them again for every lookup in its chain.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event: it passes a null event and then follows exactly
	 * the same path as a break event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Only the first matching branch of the chain runs, so one call grants at most one reward; the
	 * world and coordinates must name the position whose block decides that reward.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the call ends before any block lookup and before the delayed clear is
		// queued, so nothing changes at all.
		if (entity == null)
			return;
		// Each condition looks the block up again and compares it by identity with one block
		// object; the chain stops at the first match, and a block that matches nothing passes
		// through every comparison and leaves both counters untouched.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_) {
			{
				// Read-modify-write: the current Aura comes from the capability, or from a fresh
				// PlayerVariables when the entity has none, and 50 is added; for example, Aura 120
				// becomes 170. Without the capability the sum is still computed, but the ifPresent
				// below skips the write, so such an entity is never changed.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 50;
				// ifPresent writes only when the entity carries the capability; the lambda may
				// only capture effectively final locals, which is why the sum is held in _setval
				// before the call.
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					// Sync is called after every single write, so one matching break syncs three
					// times, and the first sync happens before AuraLifetime and DoingAura have
					// changed.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// AuraLifetime gets the same increment as Aura in every branch; it is read fresh
				// after the Aura write, but it is a separate field, so that write does not affect
				// this sum. Example: AuraLifetime 900 becomes 950.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 50;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Every branch sets this same label text; only the amounts differ from branch to
				// branch.
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_) {
			{
				// This branch doubles the first branch's amount: a player at Aura 0 ends at 100,
				// and AuraLifetime rises by the same 100.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 100;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 100;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_) {
			{
				// The amount here is 200. Amounts are fixed constants, not scaled by tool,
				// enchantment or player state, since nothing in the method reads any of these.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 200;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 200;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_) {
			{
				// 250 for this block; the next branch's block also grants 250, so those two blocks
				// carry equal weight.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 250;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 250;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_) {
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 250;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 250;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152473_) {
			{
				// The chain is not sorted by amount: this branch grants 300, while later branches
				// grant as little as 100.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 300;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 300;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_) {
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 250;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 250;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_) {
			{
				// 100, the same as the second branch; equal amounts can sit on different blocks
				// because each branch is written out independently.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 100;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 100;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_) {
			{
				// 150: starting from Aura 400 and AuraLifetime 1000, one break here leaves 550 and
				// 1150.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 150;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 150;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_) {
			{
				// 400. Within this method neither counter is ever decreased or reset; the only
				// thing undone later is the DoingAura label.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 400;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 400;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152472_) {
			{
				// 450. The counters are doubles, so these integer sums stay exact for any total
				// below 2^53.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 450;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 450;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_) {
			{
				// 700: two breaks of this block starting from Aura 0 give 1400, because each break
				// reads the value that the previous one wrote.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 700;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 700;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_) {
			{
				// 1000, which is more than every branch except the 2000 branch further down.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 1000;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 1000;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_) {
			{
				// 800. A break here followed by a break of the block in the next branch raises
				// Aura by 2800 in total.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 800;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 800;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_) {
			{
				// 2000, the largest amount in the chain: Aura 500 becomes 2500.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 2000;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 2000;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152505_) {
			{
				// 100 for this block, and 150 for the block in the next branch.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 100;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 100;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152506_) {
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 150;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 150;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LitAnythingModBlocks.RUBY_ORE.get()) {
			{
				// The mod's own blocks are fetched with LitAnythingModBlocks.RUBY_ORE.get() inside
				// the comparison itself, so they must already be registered when any break reaches
				// this far down the chain. This one grants 200.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 200;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 200;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LitAnythingModBlocks.DEEPSLATE_RUBY_ORE.get()) {
			{
				// LitAnythingModBlocks.DEEPSLATE_RUBY_ORE grants 250, which is 50 more than
				// LitAnythingModBlocks.RUBY_ORE.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 250;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 250;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LitAnythingModBlocks.BLUESTONE_ORE.get()) {
			{
				// LitAnythingModBlocks.BLUESTONE_ORE grants 400, the same as the last branch in
				// the chain.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 400;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 400;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50331_) {
			{
				// 300, the same amount as the earlier 300 branch.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 300;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 300;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49998_) {
			{
				// Last branch, 400. A block that matches none of the branches falls through with
				// no change to any counter or label, though the clear below is still queued.
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).Aura + 400;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Aura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).AuraLifetime + 400;
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AuraLifetime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "Mined Ore";
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// clear the current aura activity after 100 ticks
		LitAnythingMod.queueServerWork(100, () -> {
			{
				// The queued task runs whichever branch matched, even when none did; it captures
				// entity, so when it runs it writes to that same entity's capability.
				String _setval = "";
				// Each call queues its own task: if a second matching block is broken before an
				// earlier task runs, that earlier task empties DoingAura sooner than the delay
				// after the second break.
				entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DoingAura = _setval;
					// The clear is synced the same way the branch writes were, and like them it is
					// skipped when the entity has no capability.
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
