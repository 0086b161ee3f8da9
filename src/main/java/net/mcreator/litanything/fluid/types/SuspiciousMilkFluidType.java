/*
 * A fluid type with no behaviour beyond its constructor, which passes Forge's freshly created
 * default properties.
 */
package net.mcreator.litanything.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SuspiciousMilkFluidType extends FluidType {
	public SuspiciousMilkFluidType() {
		// Forge's default fluid properties; the mod gives the milk nothing of its own.
		super(FluidType.Properties.create());
	}
}
