/*
 * Draws NotchAgenGolemEntity with a Modelirongolemagent baked from that model's LAYER_LOCATION and
 * a shadow radius of 0.5.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelirongolemagent;
import net.mcreator.errvsherobrine.entity.NotchAgenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotchAgenGolemRenderer extends MobRenderer<NotchAgenGolemEntity, Modelirongolemagent<NotchAgenGolemEntity>> {
	public NotchAgenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolemagent<>(context.m_174023_(Modelirongolemagent.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(NotchAgenGolemEntity entity) {
		// One texture for every entity; the argument is not read.
		return new ResourceLocation("creepypastas:textures/entities/iron_golem.png");
	}
}
