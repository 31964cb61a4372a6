/*
 * Defines an entity model built from one body part and two leg parts. createBodyLayer registers
 * the parts under the names "bone", "rightleg" and "leftleg". The constructor fetches the same
 * names from the baked root, so both sides must keep matching names. m_6973_ sets a value on each
 * leg from the walk inputs, and m_7695_ then draws the three parts with whatever values were last
 * set.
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

public class ModelBucket_Bob<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace with "model_bucket_bob" and the "main" layer name, identifying the
	 * layer this model's createBodyLayer definition is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_bucket_bob"), "main");
	public final ModelPart bone;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer, since each lookup here
	 * uses a name registered there.
	 */
	public ModelBucket_Bob(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube of the body goes into this single part, so it moves as one piece. The root
		// pose arguments (0, 24, 0) are shared with both legs, so all coordinates below use one
		// common origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -19.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.6F, -19.8F, -1.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 17).m_171488_(-1.6F, -19.9F, -2.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(10, 15).m_171488_(-1.6F, -19.9F, 0.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(9, 8).m_171488_(0.8F, -19.9F, -1.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 4).m_171488_(-2.0F, -19.9F, -1.9F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 20).m_171488_(-2.5F, -16.7F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(8, 20).m_171488_(1.3F, -16.7F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(16, 2).m_171488_(-2.1F, -15.3F, -1.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171488_(3.8F, -14.2F, -1.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 4).m_171488_(-7.2F, -14.3F, -1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(4, 11).m_171488_(-6.2F, -15.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(9, 4).m_171488_(4.8F, -14.9F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are children of bone, not fields, so they are reached only through
		// bone. Their last pose values have opposite signs, tilting the two bars in opposite
		// directions.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(0.3F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-5.4F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(-1.5F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(0.5F, -8.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 32 values are passed along with the whole mesh when it is wrapped into the
		// returned layer definition.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive the same pose stack, light, overlay and colour, so they are
		// drawn with identical tint and lighting.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same Mth.m_14089_(limbSwing) result scaled by limbSwingAmount, with
		// opposite signs, so they always mirror each other. For example, with a result of 0.5 and
		// an amount of 0.8, the right leg gets 0.4 and the left leg gets -0.4. When
		// limbSwingAmount is 0, both legs get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
