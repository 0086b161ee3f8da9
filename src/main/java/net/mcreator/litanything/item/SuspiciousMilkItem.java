/*
 * A filled bucket for the mod's suspicious milk fluid; picking up, placing and emptying all come
 * from BucketItem, and this class only supplies the fluid and the properties.
 */
package net.mcreator.litanything.item;

import net.mcreator.litanything.init.LitAnythingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SuspiciousMilkItem extends BucketItem {
	public SuspiciousMilkItem() {
		// The fluid goes in as its RegistryObject, since the fluid does not exist yet when items
		// are registered. Crafting with it gives back the empty bucket.
		super(LitAnythingModFluids.SUSPICIOUS_MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
