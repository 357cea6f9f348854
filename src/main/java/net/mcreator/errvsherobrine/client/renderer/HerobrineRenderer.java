/*
 * Draws HerobrineEntity as a humanoid mob with an armor layer built in the constructor, textured
 * from the location m_5478_ returns.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from f_171164_ and f_171165_, with this renderer as the layer's
		// parent.
		this.m_115326_(new HumanoidArmorLayer<HerobrineEntity, HumanoidModel<HerobrineEntity>, HumanoidModel<HerobrineEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Unlike the other renderers here, this path uses the err_vs_herobrine namespace and a
	 * textures/creepypastas folder.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// The location TextureSwitchHerobrineProcedure swaps, so the switch shows.
		return new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_skin2.png");
	}
}
