/*
 * Builds and draws a posed entity model with four top-level parts, Head, Body, Leg1 and Leg2, some
 * of which carry children. createBodyLayer defines the tree on a 64 by 64 texture. The constructor
 * looks each part up by name in the baked root. The render method draws the four top-level parts,
 * and their children come along. The setup method does nothing, so the model stays in its built
 * pose.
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

public class Modelcreeperexe<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the root passed in must be baked from the definition paired with it,
	 * since every lookup in the constructor is by part name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas", "modelcreeperexe"), "main");
	public final ModelPart Head;
	/**
	 * Kept as a field, but render never draws it directly; it is drawn as part of Head.
	 */
	public final ModelPart bone;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	public Modelcreeperexe(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// "bone" is defined as a child of "Head", not of the root
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(7.0F, 6.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 2.0F, 1.0F));

		// Three stacked boxes make up this child, tilted 0.1309 radians, about 7.5 degrees, about
		// the Z axis relative to Head.
		Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, -2).m_171488_(-11.0F, -30.0F, -7.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 28).m_171488_(-9.0F, -32.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -29.0F, -6.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-0.6F, -16.0F, -1.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, -1.0F));

		// A quarter turn (1.5708 radians) about Z lays this 1 by 4 by 1 stick on its side.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -15.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 and cube_r3 are both laid flat by -1.5708 about X, then turned -0.6545 and
		// 0.6109 about Y, so the two 21-long sticks splay to opposite sides by nearly, but not
		// exactly, equal angles.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -1.5708F, -0.6545F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.5708F, 0.6109F, 0.0F));

		// Each leg part holds two 4 by 6 by 4 boxes, one at -2, -4, -2 near the pivot and one at
		// -21 on Z, so each part draws two boxes.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(11.0F, -4.0F, -21.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 27).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 22.0F, 8.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-15.0F, -4.0F, -21.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 11).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top-level parts are drawn here; bone and the cube_r children render through
		// their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
