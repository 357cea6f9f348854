/*
 * Draws MegaVillagerBrineCorruptedEntity with a VillagerModel baked from ModelLayers.f_171210_ and
 * a shadow radius of 5. An extra render layer draws the same model again with
 * villager_emissive_2.png on top of the corrupted-villager base texture. The m_7546_ override
 * enlarges the model.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.errvsherobrine.entity.MegaVillagerBrineCorruptedEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaVillagerBrineCorruptedRenderer extends MobRenderer<MegaVillagerBrineCorruptedEntity, VillagerModel<MegaVillagerBrineCorruptedEntity>> {
	public MegaVillagerBrineCorruptedRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 5f);
		this.m_115326_(new RenderLayer<MegaVillagerBrineCorruptedEntity, VillagerModel<MegaVillagerBrineCorruptedEntity>>(this) {
			// Created once when the layer is built, rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creepypastas:textures/entities/villager_emissive_2.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MegaVillagerBrineCorruptedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the parent model, so the second pass matches the base model's pose. Light
				// is passed through unchanged, the overlay comes from m_115338_ with 0, and the
				// last four arguments are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1,1,1,1f);
			}
		});
	}
	@Override
	protected void m_7546_(MegaVillagerBrineCorruptedEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(10f, 10f, 10f);
		// 15 / 16f is float division, giving 0.9375, so combined with the 10 above each axis ends
		// up at 9.375; written as 15 / 16, integer division would give 0.
		poseStack.m_85841_(15 / 16f, 15 / 16f, 15 / 16f);
	}
	@Override
	public ResourceLocation m_5478_(MegaVillagerBrineCorruptedEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/corrupted-villager.png");
	}
}
