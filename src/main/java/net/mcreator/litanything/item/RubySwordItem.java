/*
 * A sword on the diamond tier whose constructor passes 3 and -2.4f as attack damage and attack
 * speed modifiers, with default properties.
 */
package net.mcreator.litanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		// The ruby tools take the diamond tier and the vanilla diamond sword's numbers; the mod
		// gives ruby no tier of its own.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
