/*
 * A plain item with no behaviour beyond its properties, marked Rarity.COMMON.
 */
package net.mcreator.litanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PipipoopooSpellItem extends Item {
	public PipipoopooSpellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
