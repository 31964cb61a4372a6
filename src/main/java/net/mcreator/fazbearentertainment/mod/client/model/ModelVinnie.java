/*
 * Builds, animates and draws a six-part entity model: legs, head, two arms and a body.
 * createBodyLayer lays out the parts, and the constructor picks the six root parts out of the
 * baked root by name. m_6973_ writes rotation fields on the head, legs and arms from the swing and
 * look values, and m_7695_ draws all six parts. The rotations stay in those public fields until
 * the next m_6973_ call overwrites them.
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

public class ModelVinnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" for this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_vinnie"), "main");
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart head2;
	public final ModelPart leftarm2;
	public final ModelPart rightarm2;
	public final ModelPart body;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer exactly; arm children
	 * such as cube_r1 are not fetched here because they hang under leftarm2 and rightarm2.
	 */
	public ModelVinnie(ModelPart root) {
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

		// The legs mirror each other. The left spans x 0.6 to 1.6 (offset 1.5 plus start -0.9) and
		// the right spans -1.6 to -0.6. Their offset heights differ (10.8 and 11.0), but the left
		// box starts 0.2 lower in its own space, so both boxes begin at y 11.0.
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-0.9F, 0.2F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(1.5F, 10.8F, 0.5F));

		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-0.1F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.5F, 11.0F, 0.5F));

		// The head pivots at (0, -6, 0.5), and the yaw and pitch set in m_6973_ turn every box
		// below about that point. Changing the offset without shifting the boxes moves both the
		// head and its centre of rotation.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(30, 0).m_171488_(-1.5F, -5.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-2.0F, -8.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 19).m_171488_(0.3F, -7.8F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 3).m_171488_(-2.3F, -7.8F, -1.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(13, 20).m_171488_(-1.0F, -5.2F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-3.0F, -9.4F, -1.4F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 7).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 20).m_171488_(2.3F, -8.9F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 18).m_171488_(-3.3F, -8.9F, -1.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 35).m_171488_(-0.5F, -7.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-2.4F, -8.9F, 0.9F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 14).m_171488_(-3.0F, -6.3F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 36).m_171488_(2.0F, -7.1F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(-3.0F, -7.1F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 5).m_171488_(-3.0F, -5.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(2.0F, -5.3F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-1.0F, -3.3F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-1.0F, -4.3F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-3.0F, -3.8F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 32).m_171488_(1.0F, -3.8F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(1.0F, -5.8F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 3).m_171488_(-2.0F, -5.8F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(1.9F, -6.3F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 24).m_171488_(-2.9F, -6.3F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 24).m_171488_(0.9F, -3.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(-2.9F, -3.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.5F));

		// leftarm2 has no boxes of its own. It is only a pivot at (2.9, -5.5, 0.6), so the swing
		// set on it in m_6973_ carries cube_r1 to cube_r3 around that point together.
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9F, -5.5F, 0.6F));

		// All three left-arm groups share the final angle -0.2182, so the pieces stay aligned when
		// bent; the right arm's groups use +0.2182.
		leftarm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(2.3F, 2.3126F, 4.5214F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 32).m_171488_(1.8F, 2.3126F, 5.4214F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(12, 32).m_171488_(2.9F, 2.3126F, 5.4214F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.1F, 11.5F, -5.6F, 0.0F, 0.0F, -0.2182F));

		leftarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(1.7F, 0.5F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.1F, 8.5F, -2.6F, 0.0F, 0.0F, -0.2182F));

		leftarm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(0.0F, -0.3F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.1F, 0.5F, -0.6F, 0.0F, 0.0F, -0.2182F));

		// The right-arm pivot (-3.0, -5.6, 0.6) is not an exact mirror of the left one at (2.9,
		// -5.5, 0.6), so the two arms swing about slightly different points.
		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -5.6F, 0.6F));

		rightarm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-2.2F, 2.1126F, 5.5214F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 33).m_171488_(-1.2F, 2.1126F, 5.5214F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 34).m_171488_(-1.8F, 2.1126F, 4.5214F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.7F, 11.6F, -5.6F, 0.0F, 0.0F, 0.2182F));

		rightarm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-8.6F, 1.8F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.0F, 8.6F, -2.6F, 0.0F, 0.0F, 0.2182F));

		rightarm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, -0.3F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.6F, -0.6F, 0.0F, 0.0F, 0.2182F));

		// With the offset of 24, the body's boxes span y -6 to 11 (from -30 to -13 before the
		// offset). That puts the head pivot at the top edge and the leg boxes' start at the bottom
		// edge.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-2.0F, -15.0F, -0.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-0.5F, -29.0F, 0.0F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(0, 0).m_171488_(-3.0F, -30.0F, -1.2F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-2.0F, -22.8F, -1.2F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 20).m_171488_(-1.0F, -16.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-0.6F, -29.3F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 22).m_171488_(-0.6F, -27.9F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 24).m_171488_(-0.6F, -26.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term scaled by limbSwingAmount, but with opposite signs,
		// so they always swing in opposite directions. When limbSwingAmount is 0, both legs rest
		// at 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, and the right arm's
		// argument is shifted by π. As with the legs, a limbSwingAmount of 0 leaves both arms at
		// 0.
		this.rightarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the six root parts in turn; the arm groups cube_r1 to cube_r6 are drawn through
	 * leftarm2 and rightarm2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
