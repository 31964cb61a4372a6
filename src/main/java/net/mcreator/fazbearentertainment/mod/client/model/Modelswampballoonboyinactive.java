/*
 * Defines a blocky humanoid entity model made of six top-level parts (Head, body, Rightarm,
 * Leftarm, Rightleg, Leftleg) and nine named child pieces, cube_r1 to cube_r9. createBodyLayer
 * builds the whole mesh as a static definition. The constructor then receives the root part built
 * from it and fetches each top-level part by the same name strings, so the names in both places
 * must agree. m_6973_ writes rotation values from the walk and look inputs into the head, arm and
 * leg parts, and those values stay on the shared part fields that m_7695_ reads when it draws all
 * six parts with the caller's pose stack, buffer, light, overlay and colour.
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

/**
 * Generic in T, so one model class can be paired with any Entity subtype; its only state is the
 * six part references below.
 */
public class Modelswampballoonboyinactive<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fazbear_entertainment_mod", "modelswampballoonboyinactive"), "main");
	/**
	 * Each field is assigned once in the constructor and shared by m_7695_ and m_6973_. Rotation
	 * values written in m_6973_ stay on these objects until the next call overwrites them. body is
	 * the only one m_6973_ never touches.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Rightleg;
	public final ModelPart Leftleg;

	/**
	 * Every string here was also passed to m_171599_ on the root in createBodyLayer; renaming a
	 * part in one place but not the other breaks the lookup for that field. The children cube_r1
	 * to cube_r9 are not fetched; they stay attached under their parent part.
	 */
	public Modelswampballoonboyinactive(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.Rightarm = root.m_171324_("Rightarm");
		this.Leftarm = root.m_171324_("Leftarm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Leftleg = root.m_171324_("Leftleg");
	}

	/**
	 * Starts from a fresh MeshDefinition on each call. Top-level parts are added to the root, and
	 * pieces that need their own pose are added as named children of an existing part so they
	 * follow that part. Box coordinates are relative to the owning part's PartPose, given as the
	 * last argument of each m_171599_ call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds most of its boxes directly. A nonzero CubeDeformation (0.5 on one box, -0.2
		// on several small ones) grows or shrinks only that single box around its own bounds.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(44, 34)
						.m_171488_(-2.3F, -9.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
						.m_171488_(-1.3F, -5.1F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 43)
						.m_171488_(-2.3F, -8.7F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 51)
						.m_171488_(0.7F, -8.7F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 41)
						.m_171488_(-1.3F, -6.2F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 5)
						.m_171488_(-1.3F, -3.1F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 11)
						.m_171488_(-0.4F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(54, 47)
						.m_171488_(0.7F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 21)
						.m_171488_(-1.3F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 42)
						.m_171488_(0.7F, -4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 50)
						.m_171488_(-1.3F, -4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 23)
						.m_171488_(0.7F, -5.3F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 14)
						.m_171488_(-1.3F, -5.3F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 50)
						.m_171488_(0.7F, -5.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 50)
						.m_171488_(-1.3F, -5.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 39)
						.m_171488_(-1.8F, -3.3F, -4.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 32)
						.m_171488_(-0.3F, -9.0F, -4.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(2.7F, -9.0F, -4.6F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-3.3F, -9.0F, -4.6F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 11)
						.m_171488_(-3.3F, -3.0F, -4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
						.m_171488_(1.7F, -3.0F, -4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 11)
						.m_171488_(-2.8F, -2.0F, -4.6F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 24)
						.m_171488_(-3.3F, -9.0F, 1.4F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-3.3F, -6.8F, -4.8F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 27)
						.m_171488_(1.6F, -3.0F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 46)
						.m_171488_(-3.2F, -3.0F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.3F, -11.0F, -4.6F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 38)
						.m_171488_(-0.2F, -12.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 12)
						.m_171488_(-0.2F, -13.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 43)
						.m_171488_(0.4F, -3.8F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(5, 58)
						.m_171488_(0.5F, -5.2F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 41)
						.m_171488_(-0.3F, -5.2F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12, 60)
						.m_171488_(-1.1F, -5.2F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(38, 32)
						.m_171488_(-0.3F, -3.8F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(13, 22)
						.m_171488_(-1.0F, -3.8F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-0.3F, 9.0F, 0.5F));

		// The four boxes of cube_r1 share one deformation of -0.2 and one pose whose only nonzero
		// rotation value is -1.5708, so they turn together as a group inside Head.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(54, 25).m_171488_(-2.5F, -2.5F, -0.6F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(-0.2F))
								.m_171514_(52, 8).m_171488_(-2.5F, -2.5F, -3.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(-0.2F))
								.m_171514_(52, 12).m_171488_(-0.2F, -2.5F, -3.0F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(-0.2F))
								.m_171514_(54, 28).m_171488_(-0.2F, -2.5F, -0.6F, 2.0F, 1.0F, 2.0F,
										new CubeDeformation(-0.2F)),
						PartPose.m_171423_(-0.5F, -11.0F, -1.2F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 form a pair. Their poses carry 0.3927 and -0.3927 in the last slot,
		// with x offsets of 2.0 and -1.0, so they lean in opposite directions.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.35F, -2.85F, -0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.2F, -3.1F, 0.3F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r4 and cube_r5 share the offset (0.3, -4.0, -0.5) and differ only in box position
		// and in the sign of 0.48, so both tilt from the same point but in opposite directions.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-0.35F, -2.05F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -4.0F, -0.5F, 0.0F, 0.0F, 0.48F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.75F, -2.2F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -4.0F, -0.5F, 0.0F, 0.0F, -0.48F));

		// body is placed at a y offset of 24.0, so its boxes use negative y values, down to -16.2,
		// to reach up toward the head, which sits at y 9.0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(17, 9).m_171488_(-6.0F, -15.3F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 50)
						.m_171488_(-0.6F, -14.4F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-3.1F, -7.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 23)
						.m_171488_(-3.7F, -16.2F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 46)
						.m_171488_(1.3F, -16.2F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 21)
						.m_171488_(-1.2F, -15.7F, -2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-1.2F, -15.7F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 15)
						.m_171488_(-3.6F, -15.2F, 1.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-3.6F, -15.2F, -3.4F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(3.0F, -14.0F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-4.7F, -14.0F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-4.0F, -10.0F, -3.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 0)
						.m_171488_(-4.0F, -10.0F, 1.4F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
						.m_171488_(3.1F, -10.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-4.9F, -10.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 29)
						.m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 18)
						.m_171488_(-2.0F, -8.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 36)
						.m_171488_(2.0F, -9.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(35, 34)
						.m_171488_(-4.0F, -9.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-1.6F, -6.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(-6.0F, -16.0F, -0.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 17)
						.m_171488_(3.0F, -16.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other across x, with offsets 1.0 and -1.0 and rotation
		// values 0.5672 and -0.5672.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-0.75F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// Rightarm's own cube list is empty, so all its visible geometry is in cube_r8. Rotating
		// Rightarm in m_6973_ therefore carries cube_r8 with it.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 9.1F, 0.6F));

		Rightarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 46).m_171488_(-9.1F, -1.6F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(18, 36)
						.m_171488_(-7.6F, -1.1F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(49, 50)
						.m_171488_(-3.7F, -1.6F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(44, 54)
						.m_171488_(-2.2F, -1.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.6F, -0.6F, 0.0F, 0.0F, -1.5708F));

		// Mirrors Rightarm: its own box list is empty and its geometry is in cube_r9, whose pose
		// uses 1.5708 where cube_r8 uses -1.5708.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 9.0F, 0.6F));

		Leftarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 45).m_171488_(7.2F, -1.4F, -0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
						.m_171514_(41, 50)
						.m_171488_(1.7F, -1.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(21, 5)
						.m_171488_(3.5F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 15)
						.m_171488_(0.2F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.6F, -0.6F, 0.0F, 0.0F, 1.5708F));

		// The legs have no children, so every box is listed directly. The pose offsets (y of 18.0
		// here and 17.9 for Leftleg) set the point each leg turns around when m_6973_ writes its
		// rotation.
		partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 7)
						.m_171488_(-1.1F, 5.0F, -3.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 39)
						.m_171488_(-1.1F, 1.8F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 29)
						.m_171488_(-1.1F, -1.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 18.0F, 0.5F));

		partdefinition.m_171599_("Leftleg",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 24).m_171488_(-0.4F, 0.1F, -0.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 50)
						.m_171488_(-0.9F, 1.9F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 12)
						.m_171488_(-0.9F, 5.1F, -3.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 50)
						.m_171488_(-0.9F, -1.3F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.3F, 17.9F, 0.7F));
		// The part names added above are the keys the constructor looks up. The two 64 arguments
		// apply to the whole layer rather than to any single part.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order and passes the same pose stack, vertex
	 * consumer, light, overlay and colour to each. Children such as cube_r1 are reached through
	 * their parent part rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes rotations only to Head, the two arms and the two legs; body keeps the pose it was
	 * given at build time. Every value except the head's scales with limbSwingAmount, so a
	 * limbSwingAmount of 0 sets all four limbs to 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The π added to this argument puts the right arm half a cycle from the left arm at the
		// Leftarm line, which uses the same 0.6662 factor on limbSwing.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the argument limbSwing * 1.0, with a factor of -1.0 here and 1.0 for
		// Rightleg. For any input they get equal and opposite values: if Rightleg gets 0.4,
		// Leftleg gets -0.4.
		this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708, and headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
