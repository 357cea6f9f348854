/*
 * Client renderer for TwoFacesEntity that bakes a Modeltwofaces from its layer location and always
 * returns one fixed texture, with no layers or pose changes.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modeltwofaces;
import net.mcreator.errvsherobrine.entity.TwoFacesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoFacesRenderer extends MobRenderer<TwoFacesEntity, Modeltwofaces<TwoFacesEntity>> {
	public TwoFacesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltwofaces<TwoFacesEntity>(context.m_174023_(Modeltwofaces.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwoFacesEntity entity) {
		// The path resolves under the creepypastas namespace, so the asset must exist there.
		return new ResourceLocation("creepypastas:textures/entities/2faces.png");
	}
}
