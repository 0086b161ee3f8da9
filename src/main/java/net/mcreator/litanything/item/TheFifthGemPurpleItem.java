/*
 * One of five gem items, each a plain item with identical properties and Rarity.COMMON.
 */
package net.mcreator.litanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheFifthGemPurpleItem extends Item {
	public TheFifthGemPurpleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
