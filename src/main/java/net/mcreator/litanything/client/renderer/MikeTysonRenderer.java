/*
 * Renders the entity as a humanoid model baked from ModelLayers.f_171162_, with a 0.5 shadow and a
 * single texture. It adds an armor layer so that equipped armor is drawn over the body.
 */
package net.mcreator.litanything.client.renderer;

import net.mcreator.litanything.entity.MikeTysonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MikeTysonRenderer extends HumanoidMobRenderer<MikeTysonEntity, HumanoidModel<MikeTysonEntity>> {
	public MikeTysonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models baked from separate layers, f_171164_ and
		// f_171165_, plus context.m_266367_() from the renderer context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MikeTysonEntity entity) {
		// Every instance gets the same texture, because the entity is never consulted.
		return new ResourceLocation("lit_anything:textures/entities/2023_12_17_mike-tyson--not-by-me--22189648.png");
	}
}
