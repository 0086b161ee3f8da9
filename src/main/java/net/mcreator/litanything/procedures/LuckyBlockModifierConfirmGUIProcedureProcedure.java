/*
 * Runs when the lucky block modifier screen is confirmed, choosing the item a lucky block gives
 * and saving it in the player's synced variables without dropping anything. Slot 0 of the open
 * menu, reached through a Supplier that yields a Map of slots, decides the outcome. A stack of the
 * compared block item is swapped for one of four random rewards; any other stack is stored as it
 * is. The selection steps repeat those in LuckyBlockDestroyedProcedure, minus the item drop.
 */
package net.mcreator.litanything.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.mcreator.litanything.network.LitAnythingModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LuckyBlockModifierConfirmGUIProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu without a slot map, reads as the empty stack and falls to the
		// else branch, which stores the empty stack.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50627_.m_5456_()))) {
			if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50627_.m_5456_()) == true)) {
				// The roll is inclusive from 1 to 4 with equal odds; for example, a roll of 3
				// stores the star item, and every roll stores exactly one reward.
				int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (roll == 1) {
					entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.luckyblockitem = new ItemStack(LitAnythingModItems.MUSHROOM.get());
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
			// The slot is read again inside the lambda, so the stored stack is whatever slot 0
			// holds at that moment. If the entity has no such capability, ifPresent skips the
			// store entirely.
			entity.getCapability(LitAnythingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.luckyblockitem = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
