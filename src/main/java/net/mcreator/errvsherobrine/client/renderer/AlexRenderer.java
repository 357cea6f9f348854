/*
 * Draws the Alex mob with a Modelplayer_slim baked from that model's LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelplayer_slim;
import net.mcreator.errvsherobrine.entity.AlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexRenderer extends MobRenderer<AlexEntity, Modelplayer_slim<AlexEntity>> {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.m_174023_(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(AlexEntity entity) {
		// The path ignores the entity argument, so every AlexEntity uses the same alexskin
		// texture.
		return new ResourceLocation("creepypastas:textures/entities/alexskin.png");
	}
}
