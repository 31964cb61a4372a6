/*
 * Builds and draws a fixed, unanimated entity model made of two legs and a main body with four
 * rotated child groups. createBodyLayer lays out the parts. The constructor picks the three root
 * parts out of the baked root by the same names, and m_7695_ draws them. Because m_6973_ is empty,
 * the parts keep the poses from createBodyLayer on every frame.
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

public class ModelPan_stan<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main"; the same key is needed wherever
	 * this layer's definition is tied to the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_pan_stan"), "main");
	public final ModelPart leftleg;
	public final ModelPart Rightleg;
	public final ModelPart bb_main;

	/**
	 * Each string must match, character for character, a name given to m_171599_ in
	 * createBodyLayer, including the capital R in "Rightleg".
	 */
	public ModelPan_stan(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are one-unit boxes eight tall at height 17. Adding the x offsets (0.4 and
		// -0.3) to the box starts (0.1 and -1.2) puts the left box at x 0.5 to 1.5 and the right
		// at -1.5 to -0.5, so the legs mirror each other about x = 0.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(0.1F, -1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 17.0F, -0.5F));

		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.2F, -1.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 17.0F, -0.5F));

		// bb_main sits at y 24 and all its boxes start at negative y, so the body builds upward
		// from that point. The highest box starts at -22.5, which is 1.5 after the offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -16.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-0.5F, -18.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-1.5F, -21.7F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 3).m_171488_(-1.5F, -22.5F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 1).m_171488_(-1.5F, -18.9F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.4F, -21.8F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-2.5F, -21.8F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 both pivot at height -18 inside bb_main, and their final angles have
		// opposite signs (-0.6981 and 0.7418), so the two small pairs lean in opposite directions.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.4F, -5.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 9).m_171488_(0.3F, -0.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -18.0F, -2.0F, 0.0F, 0.0F, -0.6981F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-1.1F, -5.1F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-1.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.0F, -1.4F, 0.0F, 0.0F, 0.7418F));

		// cube_r3 and cube_r4 are exact mirrors: the same pivot (0, -12, 0), boxes spanning x 0.4
		// to 5.4 and -5.5 to -0.5, and final angles of -0.1745 and 0.1745.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.5F, -2.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no entity, swing or head value ever changes a part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn here; cube_r1 to cube_r4 were added under bb_main, so
	 * they come out through bb_main.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
