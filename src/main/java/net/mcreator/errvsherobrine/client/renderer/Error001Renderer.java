/*
 * Renders Error001Entity as a humanoid. The base HumanoidModel is baked from
 * ModelLayers.f_171162_, and an armor layer is added using two more HumanoidModel instances baked
 * from f_171164_ and f_171165_, plus context.m_266367_().
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.entity.Error001Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Error001Renderer extends HumanoidMobRenderer<Error001Entity, HumanoidModel<Error001Entity>> {
	public Error001Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<Error001Entity, HumanoidModel<Error001Entity>, HumanoidModel<Error001Entity>>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	@Override
	public ResourceLocation m_5478_(Error001Entity entity) {
		// One texture for every entity, not chosen per instance.
		return new ResourceLocation("creepypastas:textures/entities/error_001.png");
	}
	@Override
	protected boolean m_5936_(Error001Entity entity) {
		// Answers true for every Error001Entity regardless of its state, as Error422Renderer also
		// does.
		return true;
	}
}
