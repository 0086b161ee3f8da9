// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BlockEntity: only the type Level.getBlockEntity answers with (no block entities are kept).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
