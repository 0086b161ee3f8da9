/*
 * Lucky block menu with a single slot backed by a private one-stack ItemStackHandler. The
 * constructor reads the block position from the buffer, adds that slot as menu slot 0, then the 36
 * player inventory slots. get() exposes the one-slot map to the procedures. On close, m_6877_
 * returns the held stack to the player, on the server only.
 */
package net.mcreator.litanything.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.litanything.init.LitAnythingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the lucky block: slot 0 holds the item the lucky block should give. There is no block
 * entity behind it, so the menu holds the items itself and hands them back when it closes.
 */
public class LuckyBlockModifierMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: all lucky block menus on all players share this single map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Just one stack; each menu object builds its own, so menus never share the held item.
	 */
	private final IItemHandler internal = new ItemStackHandler(1);
	/**
	 * Only key 0 is ever put here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LuckyBlockModifierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LitAnythingModMenus.LUCKY_BLOCK_MODIFIER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener writes the position into the buffer; the buttons send it back.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 at (79, 35); unlike the two-slot menus it overrides nothing, so any stack can be
		// placed in it.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35)));
		// Because only one custom slot precedes them, these rows become menu slots 1 to 27.
		// Inventory index 9 lands at (8, 84), and index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 at y 142, menu slots 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns one constant stack for every index, the same one written into the slot on close.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's menu gives back; the client's menu holds a copy of the same items.
		if (playerIn instanceof ServerPlayer) {
			for (Slot slot : customSlots.values()) {
				ItemStack left = slot.m_7993_();
				// Emptied right after reading, so closing twice cannot give the item back twice.
				slot.m_5852_(ItemStack.f_41583_);
				// A copy: a procedure may have kept the stack it read from the slot.
				if (!left.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, left.m_41777_());
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// The menu's own map, returned without copying.
		return customSlots;
	}
}
