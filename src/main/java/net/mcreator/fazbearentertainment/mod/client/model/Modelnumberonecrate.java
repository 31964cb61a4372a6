/*
 * Describes a crate-shaped entity model made of one root part, bb_main, whose boxes are built in
 * createBodyLayer against a 64 by 64 texture. The constructor looks up bb_main by the same name
 * from the baked root, so that string must match the one used in the layer definition. Rendering
 * hands the whole call to bb_main, which carries two rotated child parts. m_6973_ does nothing, so
 * the model never poses itself from the entity's state.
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
	/**
	 * Identifies this model's layer by the mod namespace, the model name and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelnumberonecrate"), "main");
	public final ModelPart bb_main;

	public Modelnumberonecrate(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 shifts every box down by 24, so the floor slab at y -1 to 0 ends up at
		// 23 to 24 and the rest of the crate stands on it. The slab is 16 by 16, and four 13 high
		// posts rise from its corners. Rails close the top at y -14 to -13. Zero-depth panels sit
		// at 7.7, 0.3 inside each outer edge, and the two 3 by 3 boxes at z -8.8 stick 0.8 out
		// past the front. Boxes with -0.1 deformation are drawn slightly smaller than their stated
		// size.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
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
				.m_171514_(50, 17).m_171488_(-4.8F, -11.0F, -8.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 pivots at x 8 on the right edge and tilts by -0.6545 radians, about 37.5
		// degrees, around the z axis. Its three box coordinates are measured from that pivot.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(7.7F, -2.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.7F, -2.5F, -1.5F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 36).m_171488_(-7.3F, -1.0F, -1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r2 mirrors cube_r1: it pivots at x -9 on the left, tilts by +0.6545 radians, and
		// lays its boxes out in the opposite x direction.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(48, 10).m_171488_(-11.0F, -3.1F, -1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-8.0F, -3.6F, -1.4F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 38).m_171488_(-5.0F, -2.0F, -1.0F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// 64 by 64 is the texture size that all the box texture coordinates above are measured
		// against, and no offset used here exceeds 50.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This method intentionally left blank
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay values pass through unchanged, and bb_main's children cube_r1
		// and cube_r2 are drawn as part of this same call.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
