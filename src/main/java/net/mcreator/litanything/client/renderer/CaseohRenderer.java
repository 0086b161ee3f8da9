/*
 * Renders the entity with ModelCustomModel baked from that model's LAYER_LOCATION, a shadow size
 * of 0.5, and one fixed texture for every instance.
 */
package net.mcreator.litanything.client.renderer;

import net.mcreator.litanything.client.model.ModelCustomModel;
import net.mcreator.litanything.entity.CaseohEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaseohRenderer extends MobRenderer<CaseohEntity, ModelCustomModel<CaseohEntity>> {
	public CaseohRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaseohEntity entity) {
		// A new ResourceLocation is built on each call. The entity argument is ignored, so all
		// instances share this texture.
		return new ResourceLocation("lit_anything:textures/entities/2024_02_19_caseoh-22343630.png");
	}
}
