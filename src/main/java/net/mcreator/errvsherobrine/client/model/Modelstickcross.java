/*
 * Defines a cross-shaped entity model: one very long "Body" box with one child box turned a
 * quarter turn about Z to lie across it, on a 4096 by 4096 texture. The constructor fetches Body
 * by name, render draws it with its child, and the setup method is empty.
 */
package net.mcreator.errvsherobrine.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstickcross<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas", "modelstickcross"), "main");
	public final ModelPart Body;

	public Modelstickcross(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box origin and part offset nearly cancel: x runs 810-811 = -1 to 59, and y runs
		// -650-1482 = -2132 to -31, so the 2101-long upright ends 31 units short of the pivot
		// height.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(810.0F, -650.0F, -52.0F, 60.0F, 2101.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-811.0F, -1482.0F, 0.0F));

		// A 1.5708-radian turn about Z lays this 1572-long bar across the upright; its position is
		// relative to Body's offset.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(226, 0).m_171488_(-1.0F, -1627.0F, -52.0F, 60.0F, 1572.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
