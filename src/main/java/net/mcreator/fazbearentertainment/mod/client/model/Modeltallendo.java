/*
 * Builds and animates a thin stick-figure entity model. createBodyLayer defines six named root
 * parts, two of which (the arms) carry five angled sub-cubes each, and the constructor looks those
 * six parts up again by the same string keys. m_6973_ writes rotation fields on the head, legs and
 * arms from look direction and limb motion, and m_7695_ then draws the six parts with the caller's
 * pose, light, overlay and colour, so a pose set by m_6973_ shows only in draws made after it.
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

public class Modeltallendo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modeltallendo"), "main");
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart head2;
	public final ModelPart leftarm2;
	public final ModelPart rightarm2;
	public final ModelPart body;

	/**
	 * Each string must match a root-level part name given in createBodyLayer; the cube_r children
	 * are not looked up here and are reached only through their arm.
	 */
	public Modeltallendo(ModelPart root) {
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.head2 = root.m_171324_("head2");
		this.leftarm2 = root.m_171324_("leftarm2");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg's 0.2 cube offset plus its 10.8 pivot puts its cube top at 11.0, level with
		// the right leg's 0.0 plus 11.0, so both 13-tall legs start at the same height.
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, 0.2F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 10.8F, 0.5F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 11.0F, 0.5F));

		// The head pivot at -6 lines up with the body's top crossbar (the body's 24 plus that
		// cube's -30), and the head's six cubes stack upward from there.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(-1.5F, -5.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-2.0F, -8.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 21).m_171488_(0.0F, -8.0F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(20, 12).m_171488_(-2.0F, -8.0F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(12, 7).m_171488_(-1.0F, -5.2F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.5F));

		// This arm pivot has no cubes of its own; all its geometry is in the five children below,
		// posed relative to it, so the swing set on leftarm2 moves all of them together.
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, -5.5F, 0.6F));

		leftarm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(0.2F, -1.3874F, -3.9786F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.1F, 11.5F, -5.6F, 0.0436F, -0.3054F, 0.0F));

		leftarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.3F, -1.3874F, -3.8786F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.1F, 11.5F, -5.6F, -0.0436F, 0.3054F, 0.0F));

		leftarm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(0.0F, -1.8874F, -4.2786F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.1F, 11.5F, -5.6F, -0.0436F, 0.0F, 0.0F));

		leftarm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(0.0F, -1.0F, -1.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.5F, -2.6F, -0.8727F, 0.0F, 0.0F));

		leftarm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.5F, -0.6F, -0.3054F, 0.0F, 0.0F));

		// Unlike the left arm, the children here mostly use a 6.0 offset with cube x near -7:
		// cube_r9's -7.0 plus 6.0 gives -1 from this pivot, the same spot cube_r10 reaches with
		// offset 0.0 and x -1.0.
		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -5.6F, 0.6F));

		rightarm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-7.0F, -1.1874F, -6.0786F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(6.0F, 11.6F, -5.6F, -0.0436F, 0.3054F, 0.0F));

		rightarm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-7.0F, -1.7874F, -4.1786F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(6.0F, 11.6F, -5.6F, -0.0436F, 0.0F, 0.0F));

		rightarm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-6.5F, -1.1874F, -1.9786F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(6.0F, 11.6F, -5.6F, 0.0436F, -0.3054F, 0.0F));

		rightarm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-7.0F, -1.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.6F, -2.6F, -0.8727F, 0.0F, 0.0F));

		rightarm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6F, -0.6F, -0.2618F, 0.0F, 0.0F));

		// The body's 24 offset lifts its cubes: the spine from -29 with height 15 spans -5 to 10,
		// and the lower crossbar at -14 spans 10 to 11, just above the leg pivots at 10.8 and
		// 11.0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.0F, -30.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-2.0F, -28.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-2.0F, -14.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -29.0F, 0.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get the same product with opposite signs, so one leg always mirrors the other;
		// when limbSwingAmount is 0, every swing angle set here is 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571.
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower 0.6662 rate than the legs' 1.0, and the right arm's argument is
		// shifted by PI from the left's, so the two arms sit at different phases of the same
		// function.
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments, so the colour and alpha tint the whole model
		// evenly; the arm children are drawn through leftarm2 and rightarm2 rather than listed
		// here.
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
