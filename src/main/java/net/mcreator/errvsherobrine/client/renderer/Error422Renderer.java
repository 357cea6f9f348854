/*
 * Draws Error422Entity with a Modelerror422 baked from that model's LAYER_LOCATION, a shadow
 * radius of 0.5 and a single texture.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelerror422;
import net.mcreator.errvsherobrine.entity.Error422Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error422Renderer extends MobRenderer<Error422Entity, Modelerror422<Error422Entity>> {
	public Error422Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelerror422<>(context.m_174023_(Modelerror422.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(Error422Entity entity) {
		// Same path for every entity.
		return new ResourceLocation("creepypastas:textures/entities/error_422.png");
	}
	@Override
	protected boolean m_5936_(Error422Entity entity) {
		// Constant true, so the result never varies with the entity passed in.
		return true;
	}
}
