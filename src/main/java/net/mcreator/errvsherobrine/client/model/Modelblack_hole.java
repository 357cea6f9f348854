/*
 * Describes a client-side entity model made of one "body" part that carries seven named children.
 * createBodyLayer builds the part tree and texture size. The constructor reads "body" back by name
 * from the root baked from that definition. The render method draws it, and its children are drawn
 * with it. The setup method is empty, so the shape never moves with the entity.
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

public class Modelblack_hole<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the "creepypastas" namespace; the root handed to the constructor must come
	 * from the definition paired with this key, or the lookup of "body" finds no such part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas", "modelblack_hole"), "main");
	public final ModelPart body;

	public Modelblack_hole(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's own panel has zero depth, like every child below, so each panel is a flat 91
		// by 78 sheet.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, -78.0F, 13.0F, 91.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, -12.0F));

		// Each child reuses the same flat box and differs only in its offset and its turn about
		// the vertical axis, in radians: -1.5708 is a quarter turn and 0.7854 an eighth, so the
		// seven sheets fan out at different angles around the body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -78.0F, 1.0F, 91.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -78.0F, 1.0F, 91.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -78.0F, 1.0F, 91.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 22.0F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -78.0F, 1.0F, 91.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.0F, -3.0F, 0.0F, -1.9635F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -78.0F, 1.0F, 91.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -3.0F, 0.0F, -1.2217F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -78.0F, 1.0F, 91.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 16.0F, 0.0F, 0.3491F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -78.0F, 1.0F, 91.0F, 78.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 5.0F, 0.0F, -0.48F, 0.0F));

		// The texture sheet is 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity, limb and head values have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
