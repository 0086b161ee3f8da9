/*
 * Renders the strawberry cow entity with the stock cow model and one fixed texture. The
 * constructor bakes the model and sets up the base mob renderer. The texture lookup then supplies
 * the same image for every instance.
 */
package net.mcreator.litanything.client.renderer;

import net.mcreator.litanything.entity.StrawberryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, CowModel<StrawberryCowEntity>> {
	public StrawberryCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla model layer obtained through the context; 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new CowModel<StrawberryCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberryCowEntity entity) {
		// The path ignores the entity's state and builds a new ResourceLocation on each call,
		// resolving under the lit_anything namespace.
		return new ResourceLocation("lit_anything:textures/entities/strawberry_cow.png");
	}
}
