/*
 * Client renderer for VillagerCriaEntity that reuses the built-in villager model from
 * ModelLayers.f_171210_. It applies the same uniform 0.9375 pose-stack factor as
 * VillagerBrineRenderer and returns one fixed texture, with no extra layer.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.errvsherobrine.entity.VillagerCriaEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerCriaRenderer extends MobRenderer<VillagerCriaEntity, VillagerModel<VillagerCriaEntity>> {
	public VillagerCriaRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VillagerCriaEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16 on each axis, so a 32-unit height becomes 30.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerCriaEntity entity) {
		// Only the texture differs from VillagerBrineRenderer's base pass, since the model layer
		// and factor are the same.
		return new ResourceLocation("creepypastas:textures/entities/villager_cria.png");
	}
}
