/*
 * Adds Enchantments.f_44980_ at level 3 to the stack whenever its m_41793_ returns false.
 */
package net.mcreator.litanything.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FistPunchToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44980_, 3);
		}
	}
}
