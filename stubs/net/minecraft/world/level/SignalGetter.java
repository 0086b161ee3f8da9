// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.SignalGetter: redstone power, read from the signals set by position (no wires are simulated).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public interface SignalGetter extends BlockGetter {
	// Stand-in: the signal set at exactly this position (0 when none).
	int signalAt(BlockPos pos);

	// The strongest signal set at the position or at any of its six neighbours.
	default int m_277086_(BlockPos pos) {
		// Minecraft's leaves out the position's own signal and reads only the six neighbours.
		int best = signalAt(pos);
		for (Direction d : Direction.values())
			best = Math.max(best, signalAt(pos.m_121945_(d)));
		return best;
	}

	default boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}
}
