/*
 * Defines a small humanoid entity model built from six top-level parts: two legs, a body, two arms
 * and a head. createBodyLayer builds the cube mesh on a 32x32 texture, and the constructor looks
 * up each named part from the baked root. The arm sub-cubes are children of their arm parts.
 * m_7695_ renders the six parts with the caller's light, overlay and colour. m_6973_ turns the
 * head from view angles and swings the four limbs from the walk cycle before rendering.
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

public class Modelplush_endo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's output is registered and baked; the constructor receives
	 * the ModelPart tree baked from that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelplush_endo"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	/**
	 * Every name looked up here must match a name given to m_171599_ in createBodyLayer, or the
	 * lookup fails when the model is built.
	 */
	public Modelplush_endo(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}
	/**
	 * Each chained pair picks a texture corner with m_171514_ and adds a box (origin x, y, z, then
	 * size) with m_171488_. Negative CubeDeformation values shrink a box inward from its stated
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose at y 19 is the hip pivot, so the leg cubes hang down from it: the 4-tall shin
		// spans 0 to 4 and the foot cubes sit at 4 to 5.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-0.5F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 2).m_171488_(-0.6F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(26, 0).m_171488_(0.6F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 20).m_171488_(0.0F, 0.0F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 19.0F, 0.0F));
		// Mirrors the left leg across x; its pivot at -1.8 is not the exact negative of the left
		// leg's 1.9, so the two legs are slightly asymmetric.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-1.6F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 25).m_171488_(-1.7F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(19, 25).m_171488_(-0.5F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(19, 19).m_171488_(-1.1F, 0.0F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 19.0F, 0.0F));
		// Pivot at y 24 with all cubes at negative y, so the body is built upward from that point;
		// the widest bar (7 wide at y -11.9) sits at the top.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -5.6F, -0.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 5).m_171488_(-1.5F, -7.2F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-1.5F, -8.9F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 14).m_171488_(-1.5F, -10.9F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -11.9F, -0.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 16).m_171488_(-0.5F, -10.6F, -0.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arm pivot at y 12.6 sets the shoulder point that m_6973_ rotates the whole arm
		// about, children included.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(0.1F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4F, 12.6F, 0.0F));
		// Rotation values are in radians; this child is tilted by -0.9599 about x, and it sits in
		// the leftarm subtree so the limb swing rotates it along with the arm.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(0.0F, -0.2F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 3.7F, 0.0F, -0.9599F, 0.0F, 0.0F));
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(0.0F, 3.8F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 17).m_171488_(0.0F, 5.6F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 23).m_171488_(0.0F, 5.6F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(23, 20).m_171488_(0.0F, 5.6F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.1F, 3.1F, 0.8F, -0.9599F, 0.0F, 0.0F));
		// Adds a z rotation of -0.3927 on top of the shared x tilt, angling this small cube
		// sideways as well.
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-0.1F, -0.576F, -1.5753F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2F, 5.2F, -3.7F, -0.9599F, 0.0F, -0.3927F));
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-1.1F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4F, 12.6F, 0.0F));
		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(0.0F, 5.6F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(22, 7).m_171488_(0.0F, 5.6F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(8, 22).m_171488_(0.0F, 5.6F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 13).m_171488_(0.0F, 3.8F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 3.2F, 0.9F, -0.9599F, 0.0F, 0.0F));
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-0.8F, -0.576F, -1.5753F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3F, 5.3F, -3.6F, -0.9599F, 0.0F, 0.6109F));
		// The box starts at x -8.0 and is offset by a pivot x of 6.9, so in arm space it begins at
		// -1.1. That matches the right arm's main cube; the x-axis rotation does not move x.
		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-8.0F, -0.2F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 3.7F, 0.0F, -0.9599F, 0.0F, 0.0F));
		// The head pivot at y 12.1 is just above the arm pivots at 12.6, so head turns rotate
		// about the neck point and not the model origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 9).m_171488_(0.7F, -2.2F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(22, 23).m_171488_(0.7F, -3.3F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(23, 12).m_171488_(0.7F, -3.3F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(7, 25).m_171488_(0.7F, -2.2F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(25, 6).m_171488_(-0.1F, -2.2F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(23, 4).m_171488_(-0.1F, -3.3F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 25).m_171488_(-0.9F, -2.2F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(23, 1).m_171488_(-0.9F, -3.3F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(16, 24).m_171488_(-1.7F, -2.2F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(22, 10).m_171488_(-1.7F, -3.3F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(24, 14).m_171488_(-1.7F, -2.2F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(4, 13).m_171488_(-1.7F, -3.3F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(10, 11).m_171488_(-1.5F, -3.0F, -0.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 8).m_171488_(-1.5F, -3.9F, -2.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-1.5F, -1.6F, -2.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.5F, -7.0F, -0.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(0.4F, -6.8F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 16).m_171488_(-2.4F, -6.8F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.1F, 0.0F));
		// UV offsets chosen above must keep each cube inside this 32x32 texture area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are rendered here; the arm children are drawn through their
		// parent arm's render call.
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts to radians; for example, a net head yaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so when one leg swings forward the other
		// swings back; with limbSwingAmount 0 both angles are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 against the legs' 1.0, so the two pairs drift out of step.
		// The right arm's added π phase keeps the arms swinging opposite each other.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
