/*
 * Renders WitherEXEEntity on the client with a Modelwither_exe baked from its layer location and a
 * uniform 1.5 pose-stack factor. The renderer adds one layer that draws the parent model again
 * using witherexe.png, the same file the base pass returns, through a render type built from that
 * texture. The layer adds no setup calls of its own and relies on the parent model being posed by
 * the main pass.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.errvsherobrine.client.model.Modelwither_exe;
import net.mcreator.errvsherobrine.entity.WitherEXEEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherEXERenderer extends MobRenderer<WitherEXEEntity, Modelwither_exe<WitherEXEEntity>> {
	public WitherEXERenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius stays the same as the smaller mobs here even though the pose is
		// scaled by 1.5.
		super(context, new Modelwither_exe<WitherEXEEntity>(context.m_174023_(Modelwither_exe.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WitherEXEEntity, Modelwither_exe<WitherEXEEntity>>(this) {
			// This path is identical to the one returned by the base texture method, so both
			// passes use one image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creepypastas:textures/entities/witherexe.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WitherEXEEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay value comes from LivingEntityRenderer for this entity with 0, and
				// the four trailing 1 values are the colour and alpha factors at full.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(WitherEXEEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.5 factor per axis means a part 2 units long is drawn 3 units long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherEXEEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is not used.
		return new ResourceLocation("creepypastas:textures/entities/witherexe.png");
	}
}
