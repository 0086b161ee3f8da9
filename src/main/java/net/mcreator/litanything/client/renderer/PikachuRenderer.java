/*
 * Renders the entity with an OcelotModel baked from ModelLayers.f_171201_, a 0.5 shadow and one
 * fixed texture.
 */
package net.mcreator.litanything.client.renderer;

import net.mcreator.litanything.entity.PikachuEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PikachuRenderer extends MobRenderer<PikachuEntity, OcelotModel<PikachuEntity>> {
	public PikachuRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PikachuEntity entity) {
		// The entity argument is unused, and a fresh ResourceLocation is returned on every call.
		return new ResourceLocation("lit_anything:textures/entities/pika.png");
	}
}
