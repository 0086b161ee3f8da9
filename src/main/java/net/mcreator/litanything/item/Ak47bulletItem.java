/*
 * A plain item whose properties take 64 and common rarity; the class adds no methods.
 */
package net.mcreator.litanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ak47bulletItem extends Item {
	public Ak47bulletItem() {
		// Does nothing by itself; AK47Item uses one up from the inventory per shot.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
