/*
 * Builds a fixed multi-box entity model and draws it. createBodyLayer puts every box in one root
 * part, bb_main, and attaches two tilted child groups, cube_r1 and cube_r2, beneath it. The
 * constructor then takes bb_main back out of the baked root by the same key. The pose hook does
 * nothing, so the model never moves, and the render method draws only bb_main, which carries its
 * two children with it.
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

public class Modelnumberonecrate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelnumberonecrate"), "main");
	/**
	 * This is the only field the render method draws; the two tilted groups are not stored
	 * separately because they hang under this part.
	 */
	public final ModelPart bb_main;
	public Modelnumberonecrate(ModelPart root) {
		// This key must stay identical to the name createBodyLayer gives the root part; renaming
		// either side alone breaks the pairing.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose places bb_main at y 24 from the model origin, and every box listed here is
		// positioned relative to that point. The boxes built with CubeDeformation -0.1 are drawn
		// 0.1 smaller on each side than their listed size.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(7.0F, -14.0F, -8.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(-8.0F, -14.0F, -8.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-8.0F, -14.0F, 7.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(7.0F, -14.0F, 7.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-7.0F, -14.0F, -8.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-7.0F, -14.0F, 7.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-8.0F, -14.0F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 27).m_171488_(7.0F, -14.0F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-7.0F, -13.0F, -7.7F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, -13.0F, 7.7F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(7.7F, -13.0F, -7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-7.7F, -13.0F, -7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(7.0F, -15.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 25).m_171488_(7.0F, -15.2F, 1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 5).m_171488_(7.0F, -15.2F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 0).m_171488_(-8.0F, -15.2F, -2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(10, 12).m_171488_(-8.0F, -15.2F, 1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 0).m_171488_(-8.0F, -15.2F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(50, 21).m_171488_(2.2F, -11.0F, -8.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 17).m_171488_(-4.8F, -11.0F, -8.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This group is added to bb_main rather than to the root, so it inherits bb_main's offset
		// and is drawn whenever bb_main is. Its own pose shifts it to x 8, y -6 and turns it
		// -0.6545 radians, about -37.5 degrees, around the z axis.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(7.7F, -2.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.7F, -2.5F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-7.3F, -1.0F, -1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// This group roughly mirrors cube_r1: it is placed at x -9 and turned +0.6545 radians,
		// about +37.5 degrees, so the two groups lean in opposite directions.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-11.0F, -3.1F, -1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-8.0F, -3.6F, -1.4F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 38).m_171488_(-5.0F, -2.0F, -1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no input, whether yaw, pitch, limb swing or age, changes any part, and the
	 * model looks the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 and cube_r2, since they were added as its children
		// rather than to the root.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
