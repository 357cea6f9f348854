/*
 * Builds a textured mesh of named parts for an entity model and draws it. createBodyLayer defines
 * the parts, their cubes and their rest poses on a 64 by 64 texture. The constructor then takes
 * those same parts back out of the baked root by name. Rendering draws the seven top-level parts
 * with the caller's pose stack, light, overlay and colour, and the nested parts follow their
 * parents.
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

public class Modelcreeper_exe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas", "modelcreeper_exe"), "main");
	public final ModelPart head;
	/**
	 * Child of head rather than of the root; bone and body2 are likewise children of body.
	 */
	public final ModelPart bone2;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart body2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head2;

	public Modelcreeper_exe(ModelPart root) {
		// Each name looked up here must match a name given in createBodyLayer, at the same nesting
		// level, or the part will not be found on that parent.
		this.head = root.m_171324_("head");
		// Nested parts are looked up on their parent, not on the root
		this.bone2 = this.head.m_171324_("bone2");
		this.body = root.m_171324_("body");
		this.bone = this.body.m_171324_("bone");
		this.body2 = this.body.m_171324_("body2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube is 9 by 8 by 9 units starting at (-4, -8, -6), so around its pivot at y 6
		// it spans x -4 to 5, y -8 to 0 and z -6 to 3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -6.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The two flat cubes sit 27 to 29 units up from a pivot placed at (-1, 18, -5) relative to
		// the head pivot, and they move with the head because they are its child.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(-1, 50).m_171488_(-4.0F, -27.0F, -2.0F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-2.0F, -29.0F, 0.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, -5.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 43).m_171488_(0.0F, 3.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Both 34-unit sticks hang from body, so their own offsets are applied on top of body's
		// pivot at y 6.
		body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-3.0F, -20.0F, -1.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, 0.0F, 1.5708F, 0.4363F, 0.0F));

		body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -20.0F, 1.0F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 3.0F, 1.5708F, -0.48F, 0.0F));

		// The leg pivots sit at x plus or minus 2, but the cube corners add a further offset. For
		// example, leg1 spans x -9 to -5 and z 12 to 16, and leg3 spans z -19 to -15.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-7.0F, 0.0F, 8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(4.0F, 0.0F, 8.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-7.0F, 0.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -4.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(4.0F, 0.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, -4.0F));

		// head2 is a root part whose pivot is at x -15, well apart from the other parts.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-5.0F, -22.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 13.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Texture offsets above, such as (37, 0) and (-1, 50), are laid out against this 64 by 64
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone2, bone and body2 get no call of their own here; they are nested in head and body
		// and are reached through those parts.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
