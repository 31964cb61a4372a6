/*
 * Builds a two-part entity model whose upper part turns with the entity's look direction.
 * createBodyLayer defines main, with two slightly tilted child boxes, and a separate top-level
 * part, head2; the constructor reads both back by name. m_6973_ writes the head yaw and pitch onto
 * head2 only, and the render method then draws main followed by head2.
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
import net.minecraft.world.entity.Entity;

public class Modelmrcando<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelmrcando"), "main");
	public final ModelPart main;
	public final ModelPart head2;
	/**
	 * Both keys match top-level names in createBodyLayer; head2 is read from root, not from main,
	 * because it was added to the root definition.
	 */
	public Modelmrcando(ModelPart root) {
		this.main = root.m_171324_("main");
		this.head2 = root.m_171324_("head2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main sits at y 25 while head2 sits at y 24, so the two parts have different pivots and
		// head2 turns about its own point rather than main's.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.6F, -13.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 23).m_171488_(-1.0F, -14.2F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 24).m_171488_(-1.6F, -14.2F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 19).m_171488_(0.5F, -14.2F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// cube_r1 and cube_r2 are children of main with no offset, only a z turn of -0.2182 and
		// +0.2182 radians (about 12.5 degrees each way), giving a mirrored pair on opposite sides
		// at x 6.1 and x -7.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(6.1F, -8.7F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-7.0F, -8.7F, -1.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// head2 is a sibling of main rather than its child, so the rotation set in m_6973_ turns
		// these boxes alone and leaves main still.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -16.7F, -0.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 4).m_171488_(-1.0F, -17.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-1.0F, -18.6F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 19).m_171488_(-1.5F, -18.9F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(24, 0).m_171488_(-1.5F, -20.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-1.5F, -20.8F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 24).m_171488_(-1.5F, -21.1F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// limbSwing, limbSwingAmount and ageInTicks are ignored, so nothing but head2 responds to
		// input.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// head2 needs its own call because it is not nested in main; without it the upper part
		// would not be drawn at all.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
