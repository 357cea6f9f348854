/*
 * Gives HerobrineMinerEntity a humanoid body and an armor layer, both assembled in the constructor
 * from baked parts, with the texture path in m_5478_.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.entity.HerobrineMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineMinerRenderer extends HumanoidMobRenderer<HerobrineMinerEntity, HumanoidModel<HerobrineMinerEntity>> {
	public HerobrineMinerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, and the body comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, from f_171164_ and f_171165_, and
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer<HerobrineMinerEntity, HumanoidModel<HerobrineMinerEntity>, HumanoidModel<HerobrineMinerEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineMinerEntity entity) {
		// The creepypastas namespace is taken from before the colon, and each call allocates a new
		// object.
		return new ResourceLocation("creepypastas:textures/entities/herobrine_miner.png");
	}
}
