// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.ItemBlockRenderTypes: the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		Objects.requireNonNull(fluid);
		f_109276_.put(fluid, type);
	}

	// Stand-in for getRenderLayer(FluidState): the fluid's layer, solid when none was set.
	public static RenderType getRenderLayer(Fluid fluid) {
		return f_109276_.getOrDefault(fluid, RenderType.m_110451_());
	}
}
