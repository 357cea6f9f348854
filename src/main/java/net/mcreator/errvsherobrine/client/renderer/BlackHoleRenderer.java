/*
 * Draws BlackHoleEntity as a mob with the Modelblack_hole model, baked from its LAYER_LOCATION,
 * and the black_hole texture; no armor layer is added.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelblack_hole;
import net.mcreator.errvsherobrine.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelblack_hole<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelblack_hole<>(context.m_174023_(Modelblack_hole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackHoleEntity entity) {
		// Resolved under the creepypastas namespace.
		return new ResourceLocation("creepypastas:textures/entities/black_hole.png");
	}
}
