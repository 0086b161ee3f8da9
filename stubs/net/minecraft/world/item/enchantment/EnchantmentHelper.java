// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.EnchantmentHelper: reads and writes the enchantments in a stack's tag.
package net.minecraft.world.item.enchantment;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(@Nullable ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", String.valueOf(id));
		tag.m_128376_("lvl", (short) level);
		return tag;
	}

	public static int m_182438_(CompoundTag tag) {
		return Math.max(0, Math.min(255, tag.m_128451_("lvl")));
	}

	@Nullable
	public static ResourceLocation m_182446_(CompoundTag tag) {
		return ResourceLocation.m_135820_(tag.m_128461_("id"));
	}

	@Nullable
	public static ResourceLocation m_182432_(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
	}

	// The level of this enchantment on the stack, 0 when it has none.
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = m_182432_(enchantment);
		for (Tag tag : stack.m_41785_()) {
			if (tag instanceof CompoundTag entry && id != null && id.equals(m_182446_(entry)))
				return m_182438_(entry);
		}
		return 0;
	}

	// The highest level of this enchantment on what the entity has in the enchantment's slots.
	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		int level = 0;
		for (EquipmentSlot slot : enchantment.slots)
			level = Math.max(level, m_44843_(enchantment, entity.m_6844_(slot)));
		return level;
	}
}
