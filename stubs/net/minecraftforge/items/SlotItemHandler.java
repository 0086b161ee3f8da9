// Stand-in for Forge 47's net.minecraftforge.items.SlotItemHandler: a menu slot that reads and writes one slot of an IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final Container emptyInventory = new SimpleContainer(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(index, stack); }
	@Override
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	@Override
	public void m_5852_(ItemStack stack) {
		itemHandler.setStackInSlot(index, stack);
		this.m_6654_();
	}

	/**
	 * Forge also overrides the per-stack max size through the handler; this slot gives only the
	 * handler's slot limit.
	 */
	@Override
	public int m_6641_() { return itemHandler.getSlotLimit(index); }
	@Override
	public boolean m_8010_(Player playerIn) { return !itemHandler.extractItem(index, 1, true).m_41619_(); }
	@Override
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
}
