/*
 * Builds and poses a large humanoid model made of a head with a helmet, a chest with armor plates,
 * two arms (the right one carrying a weapon part) and two legs. createBodyLayer declares every
 * part under a string name, and the constructor fetches the built parts back by those same names,
 * nested the same way. m_6973_ rewrites fields on the head, arms and legs from its view and swing
 * inputs, and m_7695_ hands its drawing arguments to the six top-level parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltitan<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can refer to this model's layer with the same key, built
	 * from the "creepypastas" namespace, the "modeltitan" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypastas", "modeltitan"), "main");
	/**
	 * Only the six top-level parts are passed to the draw calls in m_7695_; helmet, armor and
	 * Weapon are held here but reached through Head, chest and right_arm.
	 */
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart chest;
	public final ModelPart armor;
	public final ModelPart right_arm;
	public final ModelPart Weapon;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Every string here must match a name given in createBodyLayer, and each nested part is
	 * fetched from its parent (helmet from Head, armor from chest, Weapon from right_arm),
	 * mirroring the tree built there.
	 */
	public Modeltitan(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.chest = root.m_171324_("chest");
		this.armor = this.chest.m_171324_("armor");
		this.right_arm = root.m_171324_("right_arm");
		this.Weapon = this.right_arm.m_171324_("Weapon");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * All geometry and placement lives in this one method, so renaming or re-parenting a part here
	 * also requires the matching change in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 648).m_171488_(-90.0F, -857.0F, -54.0F, 128.0F, 132.0F, 151.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 0.0F));

		// The helmet is a child of Head with an all-zero pose, so it starts at Head's origin and
		// gets whatever the head field changes in m_6973_ apply to Head.
		Head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 355).m_171488_(-95.0F, -863.0F, -64.0F, 139.0F, 124.0F, 169.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition chest = partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(616, 355).m_171488_(187.0F, -38.0F, -25.0F, 172.0F, 234.0F, 103.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(124.0F, -234.0F, -51.0F, 296.0F, 207.0F, 148.0F, new CubeDeformation(0.0F)).m_171514_(558, 692).m_171488_(381.0F, -234.0F, -44.0F, 139.0F, 159.0F, 133.0F, new CubeDeformation(0.0F)).m_171514_(888, 0).m_171488_(24.0F, -234.0F, -44.0F, 139.0F, 159.0F, 133.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-287.0F, -469.0F, 0.0F));

		// armor sits under chest, so its pose (148, 131, -28) is given relative to chest's own
		// pose of (-287, -469, 0), not to the root.
		PartDefinition armor = chest.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(1438, 1396).m_171488_(131.0F, -346.0F, -34.0F, 131.0F, 173.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 984).m_171488_(-15.0F, -357.0F, 122.0F, 277.0F, 190.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1476, 1095).m_171488_(-18.0F, -346.0F, -34.0F, 131.0F, 173.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(312, 1561).m_171488_(-119.0F, -360.0F, -28.0F, 85.0F, 142.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1576, 842).m_171488_(-119.0F, -360.0F, 115.0F, 85.0F, 142.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1438, 1581).m_171488_(279.0F, -360.0F, 115.0F, 85.0F, 142.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(506, 1597).m_171488_(279.0F, -360.0F, -26.0F, 85.0F, 142.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(612, 1400).m_171488_(59.0F, -140.0F, -6.0F, 131.0F, 185.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1432, 0).m_171488_(59.0F, -162.0F, 97.0F, 131.0F, 185.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(148.0F, 131.0F, -28.0F));

		// cube_r1 through cube_r6 use one shared box and differ only in their pose; cube_r5 and
		// cube_r6 repeat the last three values of cube_r1 and cube_r2 with the second and third
		// negated, giving mirror-image pairs.
		armor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1174, 1639).m_171488_(35.0F, -33.0F, -1.0F, 67.0F, 158.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 107.0F, 0.1805F, 0.0393F, 0.303F));

		armor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1632, 1581).m_171488_(35.0F, -33.0F, -1.0F, 67.0F, 158.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1249F, 0.0393F, 0.303F));

		armor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1016, 1639).m_171488_(35.0F, -33.0F, -1.0F, 67.0F, 158.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 26.0F, 103.0F, 0.0873F, 0.0F, 0.0F));

		armor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(858, 1611).m_171488_(35.0F, -33.0F, -1.0F, 67.0F, 158.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, 26.0F, -5.0F, -0.1309F, 0.0F, 0.0F));

		armor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 1640).m_171488_(35.0F, -33.0F, -1.0F, 67.0F, 158.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(113.0F, 39.0F, 105.0F, 0.1805F, -0.0393F, -0.303F));

		armor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(700, 1597).m_171488_(35.0F, -33.0F, -1.0F, 67.0F, 158.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(113.0F, 39.0F, -5.0F, -0.1249F, -0.0393F, -0.303F));

		// 1.5708 is pi/2; cube_r7 and cube_r8 share every value except the first pose value (381
		// versus -123).
		armor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1532, 534).m_171488_(-18.0F, -108.0F, -1.0F, 115.0F, 142.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(381.0F, -252.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		armor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1532, 380).m_171488_(-18.0F, -108.0F, -1.0F, 115.0F, 142.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-123.0F, -252.0F, 11.0F, 0.0F, -1.5708F, 0.0F));

		armor.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1532, 197).m_171488_(-17.0F, -108.0F, -1.0F, 111.0F, 171.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(255.0F, -374.0F, 90.0F, 0.0F, 1.5708F, 1.5708F));

		armor.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1548, 688).m_171488_(-17.0F, -128.0F, -1.0F, 111.0F, 162.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-80.0F, -374.0F, 90.0F, 0.0F, 1.5708F, 1.5708F));

		// right_arm and left_arm are both given the pose (241, -490, 0), so the x-axis field
		// m_6973_ sets on each is applied about that same point.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(72, 1186).m_171488_(-85.0F, -58.0F, -18.0F, 63.0F, 171.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(241.0F, -490.0F, 0.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1166, 292).m_171488_(-21.0F, -113.0F, -82.0F, 100.0F, 113.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-84.0F, 280.0F, -9.0F, -0.3491F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(342, 1318).m_171488_(-85.0F, -58.0F, -18.0F, 63.0F, 171.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 145.0F, -18.0F, -0.3491F, 0.0F, 0.0F));

		// Weapon has no boxes of its own and only groups cube_r13 and cube_r14; adding its pose to
		// right_arm's gives (-241 + 241, 514 - 490, 0) = (0, 24, 0).
		PartDefinition Weapon = right_arm.m_171599_("Weapon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-241.0F, 514.0F, 0.0F));

		Weapon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(578, 984).m_171488_(-1.0F, -142.0F, -28.0F, 0.0F, 195.0F, 139.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(186.0F, -321.0F, -359.0F, -0.3054F, 0.0F, 0.0F));

		Weapon.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 1186).m_171488_(-1.0F, -285.0F, -1.0F, 18.0F, 426.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(178.0F, -309.0F, -112.0F, 1.2654F, 0.0F, 0.0F));

		// The left arm's boxes sit about 400 units toward negative x compared with the right arm's
		// (-484 against -85, cube_r15 at -484 against -84), so its placement comes from box
		// coordinates rather than from a different pose.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(1306, 852).m_171488_(-484.0F, -58.0F, -19.0F, 63.0F, 171.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(241.0F, -490.0F, 0.0F));

		left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1166, 488).m_171488_(-21.0F, -113.0F, -82.0F, 100.0F, 113.0F, 83.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-484.0F, 280.0F, -9.0F, -0.3491F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1168, 1396).m_171488_(-85.0F, -58.0F, -18.0F, 63.0F, 171.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-401.0F, 145.0F, -18.0F, -0.3491F, 0.0F, 0.0F));

		// The two legs share box sizes and pose y; they differ in pose x (36 versus -124), foot
		// box x (-18 versus -16) and the height of cube_r17 against cube_r18 (173 versus 177).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(898, 1400).m_171488_(-3.0F, -41.0F, -38.0F, 62.0F, 153.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(1102, 692).m_171488_(-18.0F, 95.0F, -106.0F, 89.0F, 26.0F, 134.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.0F, -86.0F, 0.0F));

		right_leg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1168, 1144).m_171488_(-1.0F, -173.0F, -1.0F, 75.0F, 173.0F, 79.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -40.0F, -47.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(72, 1429).m_171488_(-3.0F, -41.0F, -38.0F, 62.0F, 153.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(860, 984).m_171488_(-16.0F, 95.0F, -106.0F, 89.0F, 26.0F, 134.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-124.0F, -86.0F, 0.0F));

		left_leg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(860, 1144).m_171488_(-1.0F, -177.0F, -1.0F, 75.0F, 177.0F, 79.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -40.0F, -47.0F, -0.2182F, 0.0F, 0.0F));
		// The two 2048 values are passed alongside the mesh; the first two arguments of each
		// m_171514_ call in this method fall between 0 and 1640.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708; headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use the 0.6662 factor on limbSwing while the legs use 1, and every limb term is
		// multiplied by limbSwingAmount, so an amount of 0 sets all four fields to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1f factors change nothing; this leg and right_leg get the same expression with
		// opposite sign, so they always hold equal and opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding pi to the argument offsets the left arm from the right arm by half a turn within
		// the same expression.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call gets identical arguments, and only the six top-level parts are called, so
		// nothing in this method draws helmet, armor or Weapon directly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
