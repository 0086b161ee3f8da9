// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TieredItem: an item made of a tool tier (its uses become its durability).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

}
