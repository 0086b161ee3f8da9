// Stand-in for Minecraft 1.20.1's net.minecraft.world.SimpleContainer: a plain fixed-size container.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final int size;
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		this.size = size;
		this.items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			this.items.add(ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		this(stacks.length);
		for (int i = 0; i < stacks.length; i++)
			this.items.set(i, stacks[i]);
	}

	@Override
	public int m_6643_() {
		return this.size;
	}

	@Override
	public boolean m_7983_() {
		return this.items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.items.size() ? this.items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack removed = stack.m_41620_(amount);
		this.m_6596_();
		return removed;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		this.items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game's SimpleContainer, which cuts a stack down to the container's maximum
		// stack size (64), this stub stores the stack unchanged.
		this.items.set(slot, stack);
		this.m_6596_();
	}

	/**
	 * This does nothing here, while the game's SimpleContainer also notifies its registered
	 * listeners.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

}
