/*
 * Rare enchantment for the feet slot. Its category accepts the same seven items as
 * CantCompleteTheGameEnchantment, listed in a different order, and the order does not change which
 * items match.
 */
package net.mcreator.litanything.enchantment;

import net.mcreator.litanything.init.LitAnythingModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LavaLurkerEnchantment extends Enchantment {
	/**
	 * The lookup of RUBY_ARMOR_BOOTS sits inside the predicate, so it runs each time an item is
	 * tested.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("lit_anything_lava_lurker",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42467_), new ItemStack(LitAnythingModItems.RUBY_ARMOR_BOOTS.get()),
					new ItemStack(Items.f_42463_)).test(new ItemStack(item)));

	public LavaLurkerEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	/**
	 * 1 plus 10 times the level: level 2 gives 21, and the paired method gives 26.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Returns true from m_6591_, the same as FireProofEnchantment.
	 */
	public boolean m_6591_() {
		return true;
	}
}
