/*
 * Renders VillagerBrineEntity with the built-in villager model, baked from the layer
 * ModelLayers.f_171210_, instead of a mod model. The base pass uses villagerbrine.png, and a
 * uniform 0.9375 factor is applied to the pose stack. One extra layer draws the same parent model
 * a second time with the villagerbrine_emissive texture through a separate render type.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.errvsherobrine.entity.VillagerBrineEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerBrineRenderer extends MobRenderer<VillagerBrineEntity, VillagerModel<VillagerBrineEntity>> {
	public VillagerBrineRenderer(EntityRendererProvider.Context context) {
		// VillagerModel is built as a raw type and then matched to the superclass's
		// VillagerModel<VillagerBrineEntity> parameter.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new RenderLayer<VillagerBrineEntity, VillagerModel<VillagerBrineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creepypastas:textures/entities/villagerbrine_emissive.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, VillagerBrineEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer reuses the parent model, which the main pass has already posed for
				// this frame, so it needs no setup calls. Compare this with the stick cross layer,
				// which builds and poses its own model.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(VillagerBrineEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.9375 factor is 15/16 per axis, so a model 2 blocks tall is drawn 1.875
		// blocks tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerBrineEntity entity) {
		// This returns the base texture, while the layer above draws its separate image over it.
		return new ResourceLocation("creepypastas:textures/entities/villagerbrine.png");
	}
}
