/*
 * Sets up how Entity303Entity is drawn: a HumanoidModel body, a HumanoidArmorLayer with two more
 * humanoid models, and a texture from m_5478_.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer also receives context.m_266367_() and this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer<Entity303Entity, HumanoidModel<Entity303Entity>, HumanoidModel<Entity303Entity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		// Resolved in the creepypastas namespace, with a fresh ResourceLocation on each call.
		return new ResourceLocation("creepypastas:textures/entities/entity_303.png");
	}
}
