/*
 * Defines a client-side entity model of a thin humanoid figure made of seven top-level parts.
 * createBodyLayer lays out each part's cubes, texture offsets and pivots on a 64 by 64 texture.
 * The constructor takes the baked root and keeps each part, looked up by the same names. Each
 * frame, m_6973_ writes rotations onto the leg, arm and head parts from walk and look inputs, and
 * m_7695_ then draws every part, so the rotations must be set before drawing for them to show.
 */
package net.mcreator.fazbearentertainment.mod.client.model;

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

/**
 * The animation reads only the numeric arguments and never the entity, so the model fits any
 * Entity subtype.
 */
public class Modeljrspuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the mod namespace with the layer name main; the root
	 * passed to the constructor must come from baking createBodyLayer, since only that mesh
	 * defines the seven names looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modeljrspuppet"), "main");
	public final ModelPart bone;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart head2;
	public final ModelPart leftarm2;
	public final ModelPart rightarm2;
	public final ModelPart body;

	/**
	 * Each lookup name must match a name added directly under the root in createBodyLayer; nested
	 * children such as bone2 or cube_r1 are reached only through their parents.
	 */
	public Modeljrspuppet(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.head2 = root.m_171324_("head2");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every part hangs directly off the root, so no part inherits another's rotation: turning
	 * head2 does not move body, and swinging an arm leaves the legs alone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A deformation of 0.3 grows the cube by 0.3 on every side, so this 1 by 13 by 1 leg is
		// drawn about 1.6 by 13.6 by 1.6. The pivot at y 10.8 puts the leg's top near y 11, level
		// with the bottom of body.
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-0.9F, 0.2F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.5F, 10.8F, 0.5F));

		// Same leg shape as leftleg2, but it uses different texture coordinates and its pivot is
		// at y 11.0 rather than 10.8.
		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.1F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.5F, 11.0F, 0.5F));

		// The pivot at y -6 matches the top of body's largest cube, which runs from -30 + 24 = -6
		// down to 2, so the neck cube spanning -3 to 0 here sits just above it. Head rotations
		// turn all of these cubes about that join.
		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(30, 4).m_171488_(-1.5F, -5.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 22).m_171488_(-2.0F, -8.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7).m_171488_(0.3F, -8.2F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
						.m_171514_(0, 31).m_171488_(-2.2F, -8.2F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(27, 30).m_171488_(0.2F, -8.2F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(6, 31).m_171488_(-2.3F, -8.2F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(31, 0).m_171488_(-1.0F, -5.2F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-3.0F, -9.4F, -1.4F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 2).m_171488_(-3.0F, -9.1F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 13).m_171488_(2.3F, -8.9F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 22).m_171488_(-3.3F, -8.9F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 36).m_171488_(-0.5F, -8.3F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 15).m_171488_(-2.4F, -8.9F, 0.9F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 0).m_171488_(-3.0F, -6.3F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 35).m_171488_(2.0F, -9.1F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 34).m_171488_(-3.0F, -9.1F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 36).m_171488_(-3.0F, -5.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 32).m_171488_(2.0F, -5.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 34).m_171488_(-1.0F, -3.2F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 30).m_171488_(-2.7F, -3.8F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 25).m_171488_(0.6F, -3.8F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 6).m_171488_(1.1F, -4.4F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 3).m_171488_(-2.1F, -4.4F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 37).m_171488_(2.1F, -6.2F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(27, 37).m_171488_(-3.1F, -6.2F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(29, 11).m_171488_(0.9F, -3.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(-2.9F, -3.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 17).m_171488_(2.8F, -7.1F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(36, 22).m_171488_(3.2F, -7.2F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(37, 0).m_171488_(3.4F, -7.3F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(37, 20).m_171488_(3.6F, -7.4F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(35, 10).m_171488_(-3.8F, -7.1F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 37).m_171488_(-4.6F, -7.4F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(15, 36).m_171488_(-4.4F, -7.3F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(35, 27).m_171488_(-4.2F, -7.2F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.5F));

		// leftarm2 carries no cubes of its own and serves as a pivot; the x rotation set in
		// m_6973_ swings its three rotated children together about the point (2.9, -5.5, 0.6).
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, -5.5F, 0.6F));

		// The z rotation of -0.2182 radians is about -12.5 degrees. It is baked into each child's
		// pose, so animating leftarm2 keeps this tilt. Negative deformations shrink these small
		// finger cubes inward by 0.2 per side.
		leftarm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(2.3F, 2.3126F, 4.5214F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(32, 32).m_171488_(1.8F, 2.3126F, 5.4214F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(11, 33).m_171488_(2.9F, 2.3126F, 5.4214F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.1F, 11.5F, -5.6F, 0.0F, 0.0F, -0.2182F));

		leftarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(1.7F, 0.5F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.1F, 8.5F, -2.6F, 0.0F, 0.0F, -0.2182F));

		leftarm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(0.0F, -0.3F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.1F, 0.5F, -0.6F, 0.0F, 0.0F, -0.2182F));

		// Mirror of leftarm2: an empty pivot whose children tilt by +0.2182 radians, so the two
		// arms lean in opposite directions.
		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -5.6F, 0.6F));

		rightarm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 19).m_171488_(-2.2F, 2.1126F, 5.5214F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(27, 33).m_171488_(-1.2F, 2.1126F, 5.5214F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 34).m_171488_(-1.8F, 2.1126F, 4.5214F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.7F, 11.6F, -5.6F, 0.0F, 0.0F, 0.2182F));

		// The large x offsets cancel out: the cube starts at -8.6 inside a child placed at x 6.0,
		// which puts it near x -2.6 relative to the arm pivot.
		rightarm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 30).m_171488_(-8.6F, 1.8F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.0F, 8.6F, -2.6F, 0.0F, 0.0F, 0.2182F));

		rightarm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.0F, -0.3F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.6F, -0.6F, 0.0F, 0.0F, 0.2182F));

		// body's pose offset of 24 shifts all its negative y coordinates down. For example, the
		// cube from -15 to -13 ends up at 9 to 11, where the legs begin. body is never rotated in
		// m_6973_.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-2.0F, -15.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-0.5F, -29.0F, 0.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.3F)).m_171514_(0, 0).m_171488_(-3.0F, -30.0F, -1.2F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 8)
				.m_171488_(-2.0F, -22.8F, -1.2F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 26).m_171488_(-1.0F, -16.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 38)
				.m_171488_(-0.5F, -28.3F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 8).m_171488_(-0.5F, -25.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-0.5F, -23.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 64 by 64 size is the texture space that every texture offset above, such as (36,
		// 13), is measured in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets rotations only on the legs, arms and head, and only about the axes written here. Other
	 * parts and axes keep whatever pose createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same function value with opposite signs, so they always tilt in
		// opposite directions. When limbSwingAmount is 0, both come out as 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Divides degrees by 180/π to get radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Both arms use a rate of 0.6662 rather than the legs' 1. The right arm's argument is
		// offset by π from the left arm's, and both scale by limbSwingAmount, so standing still
		// zeroes them.
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws all seven parts with the same pose stack, light, overlay and color. Each part applies
	 * its own pose and its children's, and every part except bone carries cubes that produce
	 * geometry.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
