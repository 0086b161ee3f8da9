/*
 * Registers one FluidType, suspicious_milk, in its own DeferredRegister under lit_anything; the
 * supplier delays building SuspiciousMilkFluidType until the fluid-type registry event fires.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.fluid.types.SuspiciousMilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitAnythingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lit_anything");
	public static final RegistryObject<FluidType> SUSPICIOUS_MILK_TYPE = REGISTRY.register("suspicious_milk", () -> new SuspiciousMilkFluidType());
}
