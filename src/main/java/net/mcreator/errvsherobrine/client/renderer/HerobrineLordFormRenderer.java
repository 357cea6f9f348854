/*
 * Draws HerobrineLordFormEntity as a mob using the Modelherobrinefinalform model, baked from its
 * LAYER_LOCATION, with the herobrine_lord_form texture; no armor layer is attached.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelherobrinefinalform;
import net.mcreator.errvsherobrine.entity.HerobrineLordFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineLordFormRenderer extends MobRenderer<HerobrineLordFormEntity, Modelherobrinefinalform<HerobrineLordFormEntity>> {
	public HerobrineLordFormRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelherobrinefinalform<>(context.m_174023_(Modelherobrinefinalform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineLordFormEntity entity) {
		// Uses the creepypastas namespace, with a new ResourceLocation on each call.
		return new ResourceLocation("creepypastas:textures/entities/herobrine_lord_form.png");
	}
}
