/*
 * Binds a renderer factory to each of the 18 entity types declared in LitAnythingModEntities when
 * the client posts the renderer registration event. Each entry reads its type through a
 * RegistryObject handle, so it relies on the entity registry being filled by then. The three
 * projectile types share the vanilla ThrownItemRenderer, while each mob and the turret have their
 * own renderer class.
 */
package net.mcreator.litanything.init;

import net.mcreator.litanything.client.renderer.AlpQarriFinalBossBlueRenderer;
import net.mcreator.litanything.client.renderer.AlpQarriFinalBossGreenRenderer;
import net.mcreator.litanything.client.renderer.AlpQarriFinalBossPurpleRenderer;
import net.mcreator.litanything.client.renderer.AlpQarriFinalBossRedRenderer;
import net.mcreator.litanything.client.renderer.AlpQarriFinalBossYellowRenderer;
import net.mcreator.litanything.client.renderer.CaseohRenderer;
import net.mcreator.litanything.client.renderer.HarryPotterRenderer;
import net.mcreator.litanything.client.renderer.HerobrineRenderer;
import net.mcreator.litanything.client.renderer.LumberjackRenderer;
import net.mcreator.litanything.client.renderer.LurkerRenderer;
import net.mcreator.litanything.client.renderer.Markusz6189FinalBossRenderer;
import net.mcreator.litanything.client.renderer.MikeTysonRenderer;
import net.mcreator.litanything.client.renderer.PikachuRenderer;
import net.mcreator.litanything.client.renderer.SheldonRenderer;
import net.mcreator.litanything.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so that a dedicated server never loads this class or the client-only
 * renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LitAnythingModEntityRenderers {
	/**
	 * Every entity type needs an entry here; a type missing from this list has no renderer on the
	 * client, which fails as soon as such an entity has to be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that receives the event's renderer context.
		// ThrownItemRenderer draws the entity as an item, so its type bound requires the
		// projectile class to supply one, and this is checked at compile time.
		event.registerEntityRenderer(LitAnythingModEntities.AK_47_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_BLUE.get(), AlpQarriFinalBossBlueRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_YELLOW.get(), AlpQarriFinalBossYellowRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_PURPLE.get(), AlpQarriFinalBossPurpleRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_GREEN.get(), AlpQarriFinalBossGreenRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.ALP_QARRI_FINAL_BOSS_RED.get(), AlpQarriFinalBossRedRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.PIPIPOOPOO_MAGIC_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.HARRY_POTTER.get(), HarryPotterRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.MARKUSZ_6189_FINAL_BOSS.get(), Markusz6189FinalBossRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.SHELDON.get(), SheldonRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.MIKE_TYSON.get(), MikeTysonRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.CASEOH.get(), CaseohRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.POKEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.PIKACHU.get(), PikachuRenderer::new);
		event.registerEntityRenderer(LitAnythingModEntities.TURRET.get(), TurretRenderer::new);
	}
}
