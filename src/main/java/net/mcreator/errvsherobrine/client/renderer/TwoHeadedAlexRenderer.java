/*
 * Client renderer for TwoHeadedAlexEntity that pairs a Modeltwoheadedalex baked from its layer
 * location with a single fixed texture, and adds no layers or pose changes.
 */
package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modeltwoheadedalex;
import net.mcreator.errvsherobrine.entity.TwoHeadedAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwoHeadedAlexRenderer extends MobRenderer<TwoHeadedAlexEntity, Modeltwoheadedalex<TwoHeadedAlexEntity>> {
	public TwoHeadedAlexRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer, the same as most sibling renderers.
		super(context, new Modeltwoheadedalex<TwoHeadedAlexEntity>(context.m_174023_(Modeltwoheadedalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwoHeadedAlexEntity entity) {
		// The entity argument is ignored, so every instance shares this one image.
		return new ResourceLocation("creepypastas:textures/entities/twoheadedalex.png");
	}
}
