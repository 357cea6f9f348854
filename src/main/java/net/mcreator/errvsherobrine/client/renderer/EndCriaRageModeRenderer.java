/*
 * Draws EndCriaRageModeEntity with a Modelendcriaragemode baked from that model's LAYER_LOCATION,
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelendcriaragemode;
import net.mcreator.errvsherobrine.entity.EndCriaRageModeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCriaRageModeRenderer extends MobRenderer<EndCriaRageModeEntity, Modelendcriaragemode<EndCriaRageModeEntity>> {
	public EndCriaRageModeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendcriaragemode<>(context.m_174023_(Modelendcriaragemode.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(EndCriaRageModeEntity entity) {
		// The same texture is returned for every entity; nothing here reads the entity argument.
		return new ResourceLocation("creepypastas:textures/entities/endcriaragemode.png");
	}
}
