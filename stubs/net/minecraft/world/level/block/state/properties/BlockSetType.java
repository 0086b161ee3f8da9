// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType: a door/trapdoor material (name, opens by hand).
package net.minecraft.world.level.block.state.properties;

/**
 * The real record also holds sounds.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
}
