/*
 * Common enchantment that may apply in every equipment slot. It is limited to twenty vanilla
 * items, none of them from this mod.
 */
package net.mcreator.litanything.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FireProofEnchantment extends Enchantment {
	/**
	 * Each test builds a new Ingredient from the twenty stacks and checks a fresh stack of the
	 * candidate item. The match therefore depends only on the item type.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("lit_anything_fire_proof", item -> Ingredient.m_43927_(new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_),
			new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_),
			new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42468_),
			new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42480_)).test(new ItemStack(item)));

	public FireProofEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31. The next method returns 6 plus 10 times the level, so
	 * the gap between the two is always 5.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * This class overrides m_6591_ to return true, whereas CantCompleteTheGameEnchantment
	 * overrides m_6589_ instead.
	 */
	public boolean m_6591_() {
		return true;
	}
}
