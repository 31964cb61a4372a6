/*
 * Builds and animates a six-part jointed entity model: head, body, two arms and two legs.
 * createBodyLayer defines each part with its own pivot, the constructor reads each back by its
 * key, m_6973_ sets their rotations from the walking and looking inputs, and the render method
 * draws all six. None of the parts is nested in another, so each turn set in m_6973_ moves only
 * that one part.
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

public class Modelphoneguy01<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelphoneguy_01"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	/**
	 * Every key read here must match a name createBodyLayer gives a top-level part; all six are
	 * read from root, none from another part.
	 */
	public Modelphoneguy01(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head's pivot is the model origin (0, 0, 0), so head turns happen about that point, and
		// every box listed here turns with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 14).m_171488_(-3.5F, -1.6F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 9).m_171488_(-3.5F, -6.45F, -3.2F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 21).m_171488_(-2.5F, -7.6F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 11).m_171488_(1.5F, -7.6F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.5F, -7.6F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(1.5F, -7.6F, 1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 9).m_171488_(-3.0F, -9.3F, -0.4F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(36, 22).m_171488_(2.4F, -9.1F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 4).m_171488_(3.1F, -8.7F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-5.1F, -8.7F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(35, 6).m_171488_(-4.4F, -9.1F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 belongs to Head, so it follows every head turn; its own pose adds a fixed tilt
		// of -0.0873 radians, about -5 degrees, around the x axis.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(-1.5F, -5.2F, -4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(24, 0).m_171488_(-3.5F, -6.2F, -3.9F, 7.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Leg pivots sit at y 12 and x ±1.9, and arm pivots at y 2 and x ±5; each limb swings
		// about its own pivot, so moving a pivot changes where that limb bends.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Body has pose 0, 0, 0 and m_6973_ sets no rotation on it, so it never moves.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same function of limbSwing with opposite signs, so they always take
		// equal and opposite angles: if LeftLeg gets 0.4, RightLeg gets -0.4. With limbSwingAmount
		// 0 every limb term in this method is 0, so an entity that is not moving keeps its limbs
		// straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms run at 0.6662 times the rate of the legs, and the added π puts the right arm's
		// input half a turn ahead of the left arm's at the same limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This divides degrees into radians as the other models do: a pitch of 30 gives 30 /
		// 57.2958 ≈ 0.5236. The order of these assignments does not matter, since each one writes
		// a different part or field.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive the same light, overlay and colour values. A part left out of this
		// list is never drawn, even though it is built and posed.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
