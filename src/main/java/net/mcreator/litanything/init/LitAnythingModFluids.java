/*
 * Registers the suspicious milk source and flowing fluids in a DeferredRegister under
 * lit_anything, and on the client gives both the same render layer during client setup.
 * clientSetup reads both handles through get(), so the fluids must be registered before that
 * event.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.fluid.SuspiciousMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LitAnythingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lit_anything");
	/**
	 * Shares the id suspicious_milk with the fluid type, which is allowed because fluids and fluid
	 * types live in separate registries.
	 */
	public static final RegistryObject<FlowingFluid> SUSPICIOUS_MILK = REGISTRY.register("suspicious_milk", () -> new SuspiciousMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUSPICIOUS_MILK = REGISTRY.register("flowing_suspicious_milk", () -> new SuspiciousMilkFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so that the render-layer calls, which touch client-only
	 * classes, never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate fluids, so each needs its own layer call
			// to be drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(SUSPICIOUS_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUSPICIOUS_MILK.get(), RenderType.m_110466_());
		}
	}
}
