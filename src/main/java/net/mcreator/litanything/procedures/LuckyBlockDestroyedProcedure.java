/*
 * When a lucky block is destroyed, this picks an item from the first slot of the player's open
 * menu, stores it in the player's synced variables and drops it at the block's coordinates. Slot 0
 * is read through the menu, which must be a Supplier returning a Map of slots; a non-player or any
 * other menu gives the empty stack. The drop is read back out of the capability after the store,
 * so it matches what was just saved. If the entity has no such capability, nothing is stored and
 * the drop uses a freshly made variables object instead.
 */
package net.mcreator.litanything.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuckyBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 0 of the open menu decides: a jack o'lantern rolls a random reward, anything else is stored as is
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_
				.m_5456_()))) {
			if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50627_.m_5456_()) == true)) {
				// Mth.nextInt is inclusive at both ends, so roll is 1, 2, 3 or 4 with equal
				// chance, and exactly one branch below fires. A new RandomSource is created on
				// each call rather than using the level's.
				int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (roll == 1) {
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luckyblockitem = new ItemStack(LitAnythingModItems.MUSHROOM.get());
						// Syncing after each write sends the new item to the client's copy of the
						// player variables.
						capability.syncPlayerVariables(entity);
					});
				} else if (roll == 2) {
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luckyblockitem = new ItemStack(LitAnythingModItems.ONE_UP.get());
						capability.syncPlayerVariables(entity);
					});
				} else if (roll == 3) {
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luckyblockitem = new ItemStack(LitAnythingModItems.STAR.get());
						capability.syncPlayerVariables(entity);
					});
				} else if (roll == 4) {
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luckyblockitem = new ItemStack(LitAnythingModItems.EGG_LAUNCHER.get());
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50627_.m_5456_())) == false) {
			entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.luckyblockitem = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_;
				capability.syncPlayerVariables(entity);
			});
		}
		// Spawning happens only on a server level; on the client the variables are still set, but
		// nothing drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					(entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LitAnythingModVariables.PlayerVariables())).luckyblockitem);
			// A 10-tick pickup delay keeps the item from being collected the moment it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
