package net.mcreator.litanything.procedures;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FistPunchToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world) {
		if (!new ItemStack(LitAnythingModItems.FIST_PUNCH.get()).m_41793_()) {
			new ItemStack(LitAnythingModItems.FIST_PUNCH.get()).m_41663_(Enchantments.f_44980_, 3);
		}
	}
}
