/*
 * Draws GlitchEntity as a plain entity. The constructor bakes Modelglitch, and each m_7392_ call
 * asks the buffer source for a consumer matching m_5478_'s texture and draws the model into it.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.errvsherobrine.client.model.Modelglitch;
import net.mcreator.errvsherobrine.entity.GlitchEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends EntityRenderer<GlitchEntity> {
	/**
	 * Baked once and reused on every frame.
	 */
	private final Modelglitch<GlitchEntity> model;

	public GlitchRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelglitch<>(context.m_174023_(Modelglitch.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GlitchEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is used as handed in, with no push or transform.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The parent call runs after the model is drawn and is the only use of entityYaw and
		// partialTicks.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GlitchEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/glitch.png");
	}
}
