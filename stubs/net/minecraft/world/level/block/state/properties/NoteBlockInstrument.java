// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the instruments the code names (HARP is the default).
package net.minecraft.world.level.block.state.properties;

/**
 * Three of the real instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
