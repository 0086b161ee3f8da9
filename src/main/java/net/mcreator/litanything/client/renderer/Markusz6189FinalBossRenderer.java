/*
 * Draws this boss with the vanilla humanoid model baked from ModelLayers.f_171162_, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.litanything.client.renderer;

import net.mcreator.litanything.entity.Markusz6189FinalBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Markusz6189FinalBossRenderer extends HumanoidMobRenderer<Markusz6189FinalBossEntity, HumanoidModel<Markusz6189FinalBossEntity>> {
	public Markusz6189FinalBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Markusz6189FinalBossEntity entity) {
		// A new location is built on every call from a constant path, so every entity of this type
		// shows the same texture whatever its state.
		return new ResourceLocation("lit_anything:textures/entities/gamer_4410_final_boss.png");
	}
}
