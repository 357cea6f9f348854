/*
 * Draws EndCriaEntity with the same Modelplayer_slim layer and 0.5 shadow radius as AlexRenderer,
 * so only the texture returned below tells the two apart.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelplayer_slim;
import net.mcreator.errvsherobrine.entity.EndCriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCriaRenderer extends MobRenderer<EndCriaEntity, Modelplayer_slim<EndCriaEntity>> {
	public EndCriaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.m_174023_(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(EndCriaEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("creepypastas:textures/entities/endcria.png");
	}
}
