// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: the sound groups the code names (no sounds are played).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these groups hold no sound events, volume or pitch.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
