/*
 * Renders VoidDragonEntity with a Modelpurerdragon baked from that model's own LAYER_LOCATION, a
 * shadow radius of 0.5, and one fixed texture.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelpurerdragon;
import net.mcreator.errvsherobrine.entity.VoidDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidDragonRenderer extends MobRenderer<VoidDragonEntity, Modelpurerdragon<VoidDragonEntity>> {
	public VoidDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurerdragon<>(context.m_174023_(Modelpurerdragon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares the same texture path in the
	 * creepypastas namespace.
	 */
	@Override
	public ResourceLocation m_5478_(VoidDragonEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/void_dragon.png");
	}
}
