// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PickaxeItem: the pickaxe digging tool.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// No block tag is passed, where the game gives the pickaxe the blocks it mines quickly.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
