package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelglitch;
import net.mcreator.errvsherobrine.entity.GlitchEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends EntityRenderer<GlitchEntity> {
	private final Modelglitch<GlitchEntity> model;

	public GlitchRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelglitch<>(context.m_174023_(Modelglitch.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GlitchEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/glitch.png");
	}
}
