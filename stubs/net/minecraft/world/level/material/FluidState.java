// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FluidState: a fluid with its property values; answers come from the fluid.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public boolean m_76178_() {
		return f_61112_.m_6685_();
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
