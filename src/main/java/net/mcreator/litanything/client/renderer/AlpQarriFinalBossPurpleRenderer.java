/*
 * Draws this boss type with the vanilla humanoid model baked from ModelLayers.f_171162_, a shadow
 * radius of 0.5, and one fixed texture.
 */
package net.mcreator.litanything.client.renderer;

import net.mcreator.litanything.entity.AlpQarriFinalBossPurpleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlpQarriFinalBossPurpleRenderer extends HumanoidMobRenderer<AlpQarriFinalBossPurpleEntity, HumanoidModel<AlpQarriFinalBossPurpleEntity>> {
	public AlpQarriFinalBossPurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlpQarriFinalBossPurpleEntity entity) {
		// A new location is built on every call from a constant path, so every entity of this type
		// shows the same texture whatever its state.
		return new ResourceLocation("lit_anything:textures/entities/dorin_velk_final_boss_purple.png");
	}
}
