/*
 * Draws EnergyWaveEntity as a plain entity. The Modelenergywave model is baked once in the
 * constructor, and each m_7392_ call draws it into a buffer chosen by the texture from m_5478_.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.errvsherobrine.client.model.Modelenergywave;
import net.mcreator.errvsherobrine.entity.EnergyWaveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnergyWaveRenderer extends EntityRenderer<EnergyWaveEntity> {
	private final Modelenergywave<EnergyWaveEntity> model;

	public EnergyWaveRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelenergywave<>(context.m_174023_(Modelenergywave.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnergyWaveEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from this renderer's own texture, so m_5478_ decides what the
		// buffer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is used as given, with no push or transform here.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// entityYaw and partialTicks are only forwarded here.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EnergyWaveEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/energy_wave.png");
	}
}
