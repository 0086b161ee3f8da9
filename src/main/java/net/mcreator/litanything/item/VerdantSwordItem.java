/*
 * Built exactly like RubySwordItem and ScarletSwordItem: diamond tier, 3 and -2.4f, default
 * properties.
 */
package net.mcreator.litanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VerdantSwordItem extends SwordItem {
	public VerdantSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
