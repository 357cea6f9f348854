package net.mcreator.errvsherobrine.client.renderer;

import net.mcreator.errvsherobrine.client.model.Modelenergywave;
import net.mcreator.errvsherobrine.entity.EnergyWaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergyWaveRenderer extends EntityRenderer<EnergyWaveEntity> {
	private final Modelenergywave<EnergyWaveEntity> model;

	public EnergyWaveRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelenergywave<>(context.m_174023_(Modelenergywave.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EnergyWaveEntity entity) {
		return new ResourceLocation("creepypastas:textures/entities/energy_wave.png");
	}
}
