/*
 * Same structure as the corrupted renderer: a VillagerModel from ModelLayers.f_171210_ with a
 * shadow radius of 5, an extra layer redrawing the parent model with villagerbrine_emissive.png,
 * and a scale override. Only the two texture paths differ.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.errvsherobrine.entity.MegaVillagerBrineEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaVillagerBrineRenderer extends MobRenderer<MegaVillagerBrineEntity, VillagerModel<MegaVillagerBrineEntity>> {
	public MegaVillagerBrineRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 5f);
		// Registered in the constructor, so every entity drawn by this renderer gets the second
		// pass.
		this.m_115326_(new RenderLayer<MegaVillagerBrineEntity, VillagerModel<MegaVillagerBrineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creepypastas:textures/entities/villagerbrine_emissive.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MegaVillagerBrineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws with the parent model instead of a new one, so the second pass follows the
				// base model's pose; m_115338_(entity, 0) supplies the overlay.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1,1,1,1f);
			}
		});
	}
	@Override
	protected void m_7546_(MegaVillagerBrineEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(10f, 10f, 10f);
		// The second factor, 15 / 16f = 0.9375, applies on top of 10, giving 9.375 per axis; the f
		// keeps the division out of integer arithmetic.
		poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
	}
	@Override
	public ResourceLocation m_5478_(MegaVillagerBrineEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/villagerbrine.png");
	}
}
