/*
 * Very rare enchantment for the feet slot. A custom category limits it to the mod's ruby boots and
 * six vanilla items.
 */
package net.mcreator.litanything.enchantment;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CantCompleteTheGameEnchantment extends Enchantment {
	/**
	 * The predicate builds a new Ingredient on each test and matches a new stack of the candidate
	 * item. RUBY_ARMOR_BOOTS.get() runs only at test time, not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("lit_anything_cant_complete_the_game",
			item -> Ingredient.m_43927_(new ItemStack(LitAnythingModItems.RUBY_ARMOR_BOOTS.get()), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_),
					new ItemStack(Items.f_42483_)).test(new ItemStack(item)));

	public CantCompleteTheGameEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	/**
	 * Grows by 10 per level: 11 at level 1 and 21 at level 2. The paired method below stays 5
	 * higher at every level.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public boolean m_6589_() {
		return true;
	}
}
