/*
 * Registers a single particle type, electric_fence_spark, whose client-side sprites are bound
 * separately in LitAnythingModParticles.
 */
package net.mcreator.litanything.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitAnythingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lit_anything");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, so these sparks are still
	 * shown when the client's particle setting would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRIC_FENCE_SPARK = REGISTRY.register("electric_fence_spark", () -> new SimpleParticleType(true));
}
