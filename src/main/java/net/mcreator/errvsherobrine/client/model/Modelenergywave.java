/*
 * Defines a single-part entity model, "bone", shaped as a stepped block on a 512 by 512 texture.
 * createBodyLayer adds nine boxes to bone and four quarter-turned children. The constructor
 * fetches bone by name, and the render method draws bone with its children. The setup method is
 * empty, so the shape is static.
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

public class Modelenergywave<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the baked root given to the constructor must contain a part named "bone".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas", "modelenergywave"), "main");
	public final ModelPart bone;

	public Modelenergywave(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 41 by 41 by 32 core is wrapped in 2-thick layers that narrow as they go out. On the
		// y faces, widths step 41, 37, 33, with x spans -17..24, -15..22 and -13..20, all centred
		// on 3.5. At z -1..1 and 33..35 sit 41-wide plates, and beyond them sit 37-wide plates at
		// -3..-1 and 35..37.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -27.0F, 1.0F, 41.0F, 41.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(106, 109).m_171488_(-15.0F, 14.0F, 1.0F, 37.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(146, 0).m_171488_(-13.0F, 16.0F, 1.0F, 33.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(98, 143).m_171488_(-13.0F, -31.0F, 1.0F, 33.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 107).m_171488_(-15.0F, -29.0F, 1.0F, 37.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(86, 177).m_171488_(-17.0F, -27.0F, 33.0F, 41.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(212, 34).m_171488_(-15.0F, -25.0F, 35.0F, 37.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(172, 177).m_171488_(-15.0F, -25.0F, -3.0F, 37.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 175).m_171488_(-17.0F, -27.0F, -1.0F, 41.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -2.0F));

		// The four children reuse that 2-thick slab, and the 1.5708-radian turn about Z maps local
		// y -2..0 to x 0..2. The slab offset at 24 thus covers x 24..26, against the core's edge,
		// and the 33-wide one at 26 covers 26..28. The slabs at -19 and -21 do the same on the -17
		// side.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-15.0F, -2.0F, -1.0F, 37.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -10.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 75).m_171488_(-15.0F, -2.0F, -1.0F, 37.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -10.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(114, 41).m_171488_(-13.0F, -2.0F, -1.0F, 33.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -10.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-13.0F, -2.0F, -1.0F, 33.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -10.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
