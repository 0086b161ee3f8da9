// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.AxeItem: the axe digging tool (stripping logs is not simulated).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
