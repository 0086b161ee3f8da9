// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.EnchantmentCategory (extensible in Forge 47): which items an enchantment may go on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

// A class rather than the game's enum, so that Forge's create() can add categories while the game runs.
public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory("WEAPON", item -> item instanceof SwordItem);
	private final String name;
	private final Predicate<Item> delegate;

	private EnchantmentCategory(String name, Predicate<Item> delegate) {
		this.name = name;
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}

	public boolean m_7454_(Item item) {
		return this.delegate.test(item);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
