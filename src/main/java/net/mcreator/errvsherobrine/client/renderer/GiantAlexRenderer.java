/*
 * Draws GiantAlexEntity with the Modelplayer_slim layer also used for Alex, enlarged through the
 * m_7546_ override and given its own texture.
 */
package net.mcreator.errvsherobrine.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.errvsherobrine.client.model.Modelplayer_slim;
import net.mcreator.errvsherobrine.entity.GiantAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAlexRenderer extends MobRenderer<GiantAlexEntity, Modelplayer_slim<GiantAlexEntity>> {
	public GiantAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayer_slim<>(context.m_174023_(Modelplayer_slim.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void m_7546_(GiantAlexEntity entity, PoseStack poseStack, float partialTickTime) {
		// One uniform factor of 5 on all three axes keeps the model's proportions; it reads
		// neither the entity nor partialTickTime.
		poseStack.m_85841_(5f, 5f, 5f);
	}
	@Override
	public ResourceLocation m_5478_(GiantAlexEntity entity) {
		// Fixed texture, independent of the entity argument.
		return new ResourceLocation("creepypastas:textures/entities/giant_alex.png");
	}
}
