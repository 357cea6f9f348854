/*
 * Renders ThatThing87Entity with a Modelthatthing87 baked from that model's own LAYER_LOCATION, a
 * shadow radius of 0.5, and one fixed texture.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelthatthing87;
import net.mcreator.errvsherobrine.entity.ThatThing87Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThatThing87Renderer extends MobRenderer<ThatThing87Entity, Modelthatthing87<ThatThing87Entity>> {
	public ThatThing87Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelthatthing87<>(context.m_174023_(Modelthatthing87.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares the same texture path in the
	 * creepypastas namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ThatThing87Entity entity) {
		return new ResourceLocation("creepypastas:textures/entities/that_thing_87.png");
	}
}
