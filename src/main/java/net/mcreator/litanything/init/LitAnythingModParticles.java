/*
 * Binds the electric fence spark particle type to its sprite-based provider on the client, so
 * spawned sparks can be rendered with their textures.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.client.particle.ElectricFenceSparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class off dedicated servers, where the particle rendering classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LitAnythingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already. registerSpriteSet passes the
		// loaded sprite set to ElectricFenceSparkParticle.provider to build the factory.
		event.registerSpriteSet(LitAnythingModParticleTypes.ELECTRIC_FENCE_SPARK.get(), ElectricFenceSparkParticle::provider);
	}
}
