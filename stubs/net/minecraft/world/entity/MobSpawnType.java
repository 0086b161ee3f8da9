// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType: why an entity was spawned.
package net.minecraft.world.entity;

/**
 * Lacks several of the game's reasons, such as breeding and conversion.
 */
public enum MobSpawnType {
	NATURAL,
	SPAWNER,
	MOB_SUMMONED,
	TRIGGERED,
	SPAWN_EGG,
	COMMAND,
	DISPENSER
}
