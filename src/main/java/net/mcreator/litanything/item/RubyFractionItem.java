/*
 * A plain item with no overrides; its properties only set Rarity.COMMON.
 */
package net.mcreator.litanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyFractionItem extends Item {
	public RubyFractionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
