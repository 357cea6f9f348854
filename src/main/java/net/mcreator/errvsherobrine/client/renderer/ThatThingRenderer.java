/*
 * Client renderer for ThatThingEntity that bakes a Modelthatthing from its layer location and
 * returns one fixed texture, with no extra layers and no pose-stack override.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelthatthing;
import net.mcreator.errvsherobrine.entity.ThatThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThatThingRenderer extends MobRenderer<ThatThingEntity, Modelthatthing<ThatThingEntity>> {
	public ThatThingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthatthing<ThatThingEntity>(context.m_174023_(Modelthatthing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThatThingEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument does not affect
		// the result.
		return new ResourceLocation("creepypastas:textures/entities/that_thing.png");
	}
}
