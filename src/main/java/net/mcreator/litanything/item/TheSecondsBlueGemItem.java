/*
 * A plain gem item; its properties are the same as the other four gems.
 */
package net.mcreator.litanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheSecondsBlueGemItem extends Item {
	public TheSecondsBlueGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
