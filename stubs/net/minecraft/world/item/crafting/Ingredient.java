// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: a test that accepts stacks of some items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] itemStacks;

	private Ingredient(ItemStack[] stacks) {
		this.itemStacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	public boolean m_43947_() {
		return this.itemStacks.length == 0;
	}

	// Any stack of one of the items passes (counts and tags are not compared); the empty ingredient takes only empty stacks.
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.m_43947_())
			return stack.m_41619_();
		for (ItemStack s : this.itemStacks) {
			if (s.m_150930_(stack.m_41720_()))
				return true;
		}
		return false;
	}
}
