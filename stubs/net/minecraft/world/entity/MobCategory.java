// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobCategory: the spawn category of an entity type (the ones the code names).
package net.minecraft.world.entity;

/**
 * Carries none of the spawn caps, friendliness or despawn distances the game's categories hold.
 */
public enum MobCategory {
	MONSTER,
	CREATURE,
	MISC
}
