/*
 * Renders NotchAgentSentinelEntity as a humanoid, set up like Error001Renderer. It uses a base
 * HumanoidModel from ModelLayers.f_171162_, plus a HumanoidArmorLayer built from models baked from
 * f_171164_ and f_171165_ and from context.m_266367_().
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.entity.NotchAgentSentinelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotchAgentSentinelRenderer extends HumanoidMobRenderer<NotchAgentSentinelEntity, HumanoidModel<NotchAgentSentinelEntity>> {
	public NotchAgentSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Unlike Error001Renderer, no m_5936_ override follows, so that behaviour stays as the
		// superclass defines it.
		this.m_115326_(new HumanoidArmorLayer<NotchAgentSentinelEntity, HumanoidModel<NotchAgentSentinelEntity>, HumanoidModel<NotchAgentSentinelEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	@Override
	public ResourceLocation m_5478_(NotchAgentSentinelEntity entity) {
		// Fixed texture for every entity.
		return new ResourceLocation("creepypastas:textures/entities/notch_agent.png");
	}
}
