/*
 * Client renderer for TitanEntity that uses a Modeltitan baked from its layer location and returns
 * a single fixed texture for every entity.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modeltitan;
import net.mcreator.errvsherobrine.entity.TitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanRenderer extends MobRenderer<TitanEntity, Modeltitan<TitanEntity>> {
	public TitanRenderer(EntityRendererProvider.Context context) {
		// The 10f shadow radius is twenty times the 0.5f that the other renderers here pass.
		super(context, new Modeltitan<TitanEntity>(context.m_174023_(Modeltitan.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(TitanEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/titan.png");
	}
}
