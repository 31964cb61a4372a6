/*
 * Builds and animates a small six-part jointed figure for an entity renderer. createBodyLayer
 * describes the head, body, two arms and two legs as named part trees on a 32 by 32 texture, and
 * the constructor looks those six root parts up by the same names. On each frame, m_6973_ rotates
 * the head from the look angles and swings the arms and legs from the walk inputs, then m_7695_
 * draws all six parts with the caller's pose, light, overlay and colour.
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
 * Works for any Entity subtype, because the animation reads only the numeric walk and look
 * arguments and never touches the entity itself.
 */
public class Modelshort_endo<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer this model's geometry is registered under, using the namespace and path
	 * shown, with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelshort_endo"), "main");
	/**
	 * Each of these six fields holds one root part; their child parts render and move with them.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * Looks up each root part by its string name, so these strings must match the names used in
	 * createBodyLayer exactly. Only the six roots are stored, and the cube_r children are reached
	 * through their parents.
	 */
	public Modelshort_endo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	/**
	 * Every part uses a zero deformation except the four toe boxes on the feet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y 9.0, so all of its cubes use negative y to build upward and
		// outward from that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.3F, -9.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(-1.3F, -5.1F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 5).m_171488_(-2.0F, -8.6F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(0.4F, -8.6F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 10).m_171488_(-1.3F, -6.2F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-1.3F, -3.1F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 24).m_171488_(-0.4F, -2.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 28).m_171488_(0.7F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 27).m_171488_(-1.3F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 28).m_171488_(0.7F, -4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 28).m_171488_(-1.3F, -4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 28).m_171488_(0.7F, -5.3F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(-1.3F, -5.3F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(0.7F, -5.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 19).m_171488_(-1.3F, -5.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 9.0F, 0.5F));

		// cube_r1 and cube_r2 share the pivot (0.3, -4.0, -0.5) and have opposite z rotations of
		// 0.48 and -0.48, so the two boxes lean away from each other in a mirrored pair.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.35F, -2.05F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -4.0F, -0.5F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-1.75F, -2.2F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -4.0F, -0.5F, 0.0F, 0.0F, -0.48F));

		// The first box is the shoulder bar: x from -6 to 6, and y from -15.3 to -14.3 about a
		// pivot at 24, which puts it at 8.7 to 9.7 in model space. The arm pivots at x ±6 and y
		// 9.2 therefore sit on its two ends, and the lower bar at y 17 to 18 sits just above the
		// leg pivots.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.3F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.6F, -14.4F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.1F, -7.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the mirrored pair below, these two boxes have unequal angles of 0.3054 and
		// -0.2182, so this pair is not symmetric.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-1.2F, -2.9F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.2F, -3.1F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r5 and cube_r6 pivot at x 1 and x -1 at the same height, with opposite angles of
		// ±0.5672.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-0.75F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The arm box hangs down about five units from the shoulder pivot at (-6, 9.2, 0.6). Its
		// children are placed relative to that pivot and tilted only about x.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-1.0F, -0.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.2F, 0.6F));

		Rightarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -1.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 17).m_171488_(-1.0F, -0.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-0.5F, 0.55F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-1.0F, 0.55F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(-0.5F, 2.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.0F, 1.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.8F, -4.6F, 0.6545F, 0.0F, 0.0F));

		Rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -1.4F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.8F, -3.6F, 0.6545F, 0.0F, 0.0F));

		Rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-3.0F, 0.0F, 0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.8F, -0.6F, -0.8727F, 0.0F, 0.0F));

		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(0.0F, -0.5F, -0.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.2F, 0.6F));

		// The left-arm children use pivots shifted by -12 or -10 in x, and their box x values are
		// shifted by the same amount in the other direction. Because the tilt is only about x, the
		// shifts cancel in x. For example, cube_r11 has its box at 12.0 and its pivot at -12.0, so
		// it spans local x 0 to 1, which mirrors cube_r8's span of -1 to 0 on the right arm.
		Leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(11.5F, 2.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(12.0F, 1.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 24).m_171488_(11.6F, -1.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(12.0F, -0.95F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(12.0F, 0.45F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 6.8F, -4.6F, 0.6545F, 0.0F, 0.0F));

		Leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(12.0F, -1.4F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 7.8F, -3.6F, 0.6545F, 0.0F, 0.0F));

		Leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(10.0F, 0.0F, 0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 3.8F, -0.6F, -0.8727F, 0.0F, 0.0F));

		// cube_r13 has no counterpart on the right arm, so the two arms differ by this one box.
		Leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.1F, -0.3508F, -1.1511F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 8.5F, -5.5F, 0.6545F, 0.0F, 0.0F));

		// The two toe boxes use a -0.2 deformation, so they draw slightly smaller than their
		// stated 1 by 1 by 2 size. The returned part is not kept because the legs have no
		// children.
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-1.1F, 5.0F, -1.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.1F, 5.2F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(20, 21).m_171488_(-0.1F, 5.2F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-2.5F, 18.0F, 0.5F));

		partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-0.4F, 0.1F, -0.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 20).m_171488_(-0.9F, 5.3F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 14).m_171488_(-0.9F, 5.1F, -1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(0.1F, 5.3F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(2.3F, 17.9F, 0.7F));

		// Every texture offset used above is below 32, so each one falls on this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six roots in a fixed order, each with its children, all sharing the same pose
	 * stack, light, overlay and colour values. Any new root part would have to be added here as
	 * well, or it would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only rotations and never positions. Each call overwrites the values from the previous
	 * one, so nothing accumulates between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, which puts the arms half a cycle
		// apart. Both arms are scaled by limbSwingAmount, so the arms stay still when it is 0.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 becomes
		// 90 / 57.2958, which is about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs get the same argument at rate 1.0 with opposite signs, so their values are
		// always exact negatives of each other. Their rate differs from the arms' rate of 0.6662,
		// so the leg and arm cycles drift relative to each other.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
