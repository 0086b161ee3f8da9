// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader: read access to a level and its side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter, SignalGetter {
	boolean m_5776_();

	boolean m_46749_(BlockPos pos);
}
