/*
 * A wood-tier sword whose per-tick inventory hook does the usual work and then hands this stack to
 * the fist punch procedure.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.procedures.FistPunchToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FistPunchItem extends SwordItem {
	public FistPunchItem() {
		// A bare punch, so the weakest vanilla tier.
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call comes first so the base behaviour is kept; nothing checks the side, so
		// the procedure runs wherever this hook is called.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick the item sits in any slot; the procedure enchants this stack.
		FistPunchToolInInventoryTickProcedure.execute(itemstack);
	}
}
