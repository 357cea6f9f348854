/*
 * Renders the stick cross mob on the client. The renderer bakes a Modelstickcross from
 * Modelstickcross.LAYER_LOCATION, returns one fixed texture for the base pass, and passes a
 * uniform 0.2 factor to the pose stack. It also attaches one extra layer that builds its own copy
 * of the model on every call, poses it from the frame arguments, and draws it with the same
 * texture through a separate render type.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.errvsherobrine.client.model.Modelstickcross;
import net.mcreator.errvsherobrine.entity.StickCrossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StickCrossRenderer extends MobRenderer<StickCrossEntity, Modelstickcross<StickCrossEntity>> {
	public StickCrossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes, and the model is baked from the
		// context for Modelstickcross.LAYER_LOCATION.
		super(context, new Modelstickcross<StickCrossEntity>(context.m_174023_(Modelstickcross.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<StickCrossEntity, Modelstickcross<StickCrossEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("creepypastas:textures/entities/stick_cross_skin.png");
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, StickCrossEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the client's model set on each call, so it carries no
				// state from earlier frames. The following calls hand it to the parent model and
				// feed it this frame's animation arguments before it is drawn.
				EntityModel entitymodel = new Modelstickcross(Minecraft.m_91087_().m_167973_().m_171103_(Modelstickcross.LAYER_LOCATION));
				this.m_117386_().m_102624_(entitymodel);
				entitymodel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				entitymodel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				entitymodel.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(StickCrossEntity entity, PoseStack poseStack, float f) {
		// A uniform 0.2 factor on all three axes draws the mob at a fifth of model size, so a part
		// 10 units tall ends up 2 units tall.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StickCrossEntity entity) {
		// This is the same path as the layer's LAYER_TEXTURE, so the base pass and the layer
		// sample one image.
		return new ResourceLocation("creepypastas:textures/entities/stick_cross_skin.png");
	}
}
