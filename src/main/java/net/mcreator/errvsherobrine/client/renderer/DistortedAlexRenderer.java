/*
 * Renders DistortedAlexEntity as a humanoid, with a body model from ModelLayers.f_171162_, an
 * armor layer from f_171164_ and f_171165_, and the texture location returned by m_5478_.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.entity.DistortedAlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DistortedAlexRenderer extends HumanoidMobRenderer<DistortedAlexEntity, HumanoidModel<DistortedAlexEntity>> {
	public DistortedAlexRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is attached once here, so each renderer built through this constructor carries
		// it.
		this.m_115326_(new HumanoidArmorLayer<DistortedAlexEntity, HumanoidModel<DistortedAlexEntity>, HumanoidModel<DistortedAlexEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DistortedAlexEntity entity) {
		// The creepypastas namespace applies, and a new object is made each time.
		return new ResourceLocation("creepypastas:textures/entities/distorted_alex.png");
	}
}
