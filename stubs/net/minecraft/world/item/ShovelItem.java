// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ShovelItem: the shovel digging tool (path making is not simulated).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// No block tag is passed, where the game gives the shovel its mineable blocks.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
