// Stand-in for Forge 47's net.minecraftforge.items.IItemHandler: slots of item stacks (IItemHandlerModifiable folded in).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Has no getSlots or insertItem, unlike Forge's IItemHandler.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

	// simulate leaves the handler unchanged.
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
