/*
 * Client-side model for a mask worn on the head. A single part named Head holds every box and is
 * built once as a layer definition over a 32 by 32 texture. The constructor looks that part up by
 * name in the baked root, so the name string must match in both places. Rendering draws only that
 * part, and each animation call turns it to follow the entity's head yaw and pitch.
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

public class Modelfreddymask<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the mod namespace, the model name and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelfreddymask"), "main");
	public final ModelPart Head;

	public Modelfreddymask(ModelPart root) {
		// This name must match the Head name given in createBodyLayer, or the lookup finds no
		// part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset, then an origin x, y, z and a size in width, height and
		// depth, relative to the part's pivot. For example, the first box starts at -2.4, -2.9,
		// -6.0 and spans 5 by 2 by 2. Boxes with CubeDeformation(-0.2F) are shrunk on every side,
		// so the five 1-unit cubes at z -6.0 and the one at y -11.0 render smaller than their
		// stated size. The pose at 0,0,0 puts the pivot at the origin with no rotation.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-2.4F, -2.9F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 22).m_171488_(-0.9F, -3.2F, -6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-4.0F, -3.2F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-4.0F, -8.2F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(2.0F, -1.2F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 22).m_171488_(3.0F, -8.2F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-4.0F, -8.2F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-0.4F, -8.2F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 11).m_171488_(-4.0F, -1.2F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171488_(4.0F, -8.2F, -5.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-5.0F, -8.2F, -5.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(4.0F, -8.2F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 13).m_171488_(-5.0F, -8.2F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.0F, -9.5F, -3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 15).m_171488_(1.1F, -1.1F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(24, 3).m_171488_(0.3F, -1.1F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(23, 19).m_171488_(-0.5F, -1.1F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(22, 17).m_171488_(-1.3F, -1.1F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(13, 12).m_171488_(-2.1F, -1.1F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(18, 5).m_171488_(-1.0F, -11.0F, -3.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 2).m_171488_(5.0F, -9.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -9.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The box texture offsets are laid out on this 32 by 32 texture size, so a texture of
		// another size would need these values changed.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, and the colour, light and overlay values are passed through
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 90 / 57.2958 =
		// 1.5708. Yaw and pitch each set their own rotation field, and the limb and age arguments
		// are ignored.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
