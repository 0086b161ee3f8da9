// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.OcelotModel: keeps the root baked from its layer (the stand-in bakes no ocelot mesh).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public OcelotModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * No pose is set here, whereas OcelotModel turns its head and swings its legs and tail.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
