/*
 * Draws PurermanEntity with a Modelpurerman baked from that model's LAYER_LOCATION and the
 * white_enderman texture, enlarged in m_7546_.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.errvsherobrine.client.model.Modelpurerman;
import net.mcreator.errvsherobrine.entity.PurermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurermanRenderer extends MobRenderer<PurermanEntity, Modelpurerman<PurermanEntity>> {
	public PurermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurerman<>(context.m_174023_(Modelpurerman.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void m_7546_(PurermanEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 1.32 on each axis, so a part one block tall is drawn 1.32 blocks tall; the 0.5
		// shadow radius passed above stays as given.
		poseStack.m_85841_(1.32f, 1.32f, 1.32f);
	}
	@Override
	public ResourceLocation m_5478_(PurermanEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/white_enderman.png");
	}
}
