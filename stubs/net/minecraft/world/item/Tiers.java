// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Tiers: the vanilla tool tiers the code names, with their vanilla numbers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F, 15),
	IRON(2, 250, 6.0F, 2.0F, 14),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	private Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return this.uses;
	}

	@Override
	public float m_6624_() {
		return this.speed;
	}

	@Override
	public float m_6631_() {
		return this.damage;
	}

	@Override
	public int m_6604_() {
		return this.level;
	}

	@Override
	public int m_6601_() {
		return this.enchantmentValue;
	}
}
