// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Tier: the material numbers of a tool (uses, speed, damage bonus, level, enchantability).
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();
}
