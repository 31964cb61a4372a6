/*
 * Builds a small jointed figure as a tree of named cube parts, then fills in per-call values on
 * that tree. createBodyLayer describes the whole tree and returns it as a LayerDefinition. The
 * constructor receives the ModelPart built from that tree and looks up the six top-level parts by
 * the same string names, so renaming a part in one method means renaming it in the other. m_7695_
 * passes one set of pose stack, vertex consumer, light, overlay and colour arguments to each of
 * the six parts. m_6973_ writes the f_104203_ and f_104204_ fields of those parts from the limb
 * and head arguments, so the class holds no other state.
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

public class ModelCharles_the_endo<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and static so code outside the model can name this layer; it pairs the
	 * ResourceLocation with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fazbear_entertainment_mod", "model_charles_the_endo"), "main");
	/**
	 * Each of these six fields is set once in the constructor. Nested parts such as Eyes,
	 * Lefthand, Righthand and the cube_r children have no field of their own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart Rightarm;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;

	/**
	 * Each string must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer. Only those six names are looked up here, and children added under Head,
	 * Body or the arms are not.
	 */
	public ModelCharles_the_endo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	/**
	 * Every m_171599_ call adds a named child with a cube list and a pose, and its returned
	 * PartDefinition is kept only where more children hang off it. In each chain, the m_171514_
	 * pair comes before the m_171488_ cube that follows it. Each m_171488_ takes a start corner,
	 * then three sizes, then a CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot y of 2.0 equals the top of Body's crossbar, which is Body's pivot 24.0 plus
		// its cube start -22.0. So the head sits where the crossbar begins.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 30).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(12, 9).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F,
												4.0F, new CubeDeformation(0.0F)).m_171514_(29, 33).m_171488_(-2.0F, -4.0F,
														-4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33,
																33).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(33,
																				8).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F,
																						1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 33).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 5).m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 13).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 33).m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 33).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 10).m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 2).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 share a pose position and carry the same last pose value with
		// opposite signs (0.3927 and -0.3927). Their cube x starts, -0.8 and -1.2, sit on either
		// side of the centre line with width 2, so the pair is mirrored.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 15).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The two eye cubes span x -3 to -1 and 1 to 3, symmetric about the head's centre line.
		// Their z start of -0.7 places them in front of the cube at z 0 that spans y -11 to -6.
		Head.m_171599_("Eyes",
				CubeListBuilder.m_171558_().m_171514_(29, 23).m_171488_(-3.0F, -10.0F, -0.7F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 19).m_171488_(1.0F, -10.0F, -0.7F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Traced with pivot 24.0: the crossbar spans y 2 to 3 and x -5 to 5, the spine spans y 3
		// to 12, and the hip block spans y 12 to 14. The arm pivots at x ±5.0, y 2.5 and the leg
		// pivots at y 13.2 and 13.3 fall on these pieces.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -22.0F, 0.0F, 10.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 18).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(14, 14).m_171488_(-2.0F, -12.0F, -0.5F, 4.0F, 2.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(25, 38).m_171488_(-0.6F, -22.0F, -1.1F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 39).m_171488_(
														-2.6F, -22.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 39).m_171488_(0.4F, -22.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In cube_r3 to cube_r6 the offset and angle sit in the six-value pose rather than in the
		// cube corner. Changing the pose moves the cube and shifts the point it turns about.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The pivot x of 5.0 is the crossbar's right end, and the arm's own cube starts at x 0.0,
		// so it hangs from that point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.5F, 0.5F));

		leftarm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, 0.5F, -0.9163F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(0.0F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, 0.5F, -0.3927F, 0.0F, 0.0F));

		// Lefthand has an empty cube list and only groups its children under one pose. Its x of
		// -5.0 cancels the 5.0 in most child poses: for cube_r9, -5 + 5 + 0 = 0, the same x as
		// leftarm's cube start.
		PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 11.3F, -2.5F, 0.0873F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(0.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.0F, -2.0F, 0.0F, 0.1309F, -0.3927F));

		Lefthand.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(0.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(22, 32).m_171488_(2.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(1.5F, 0.25F, -0.55F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -4.0F, 0.6109F, 0.4363F, 0.0436F));

		Lefthand.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-1.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -0.5F, 0.0F, 0.48F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(0.0F, -0.2F, -1.6F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, -3.0F, 0.6109F, 0.4363F, 0.0F));

		Lefthand.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(0.0F, -0.25F, -1.75F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, -1.0F, 0.9163F, 0.0436F, 0.5236F));

		// This mirrors leftarm at pivot x -5.0, and its cube starts at -1.0 rather than 0.0. So
		// the two arms span -1 to 0 and 0 to 1 around their pivots.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm",
				CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.5F, 0.5F));

		// The large pose and corner x values cancel: 10.0 + (-11.0) = -1.0, which matches
		// Rightarm's own cube start. Changing one of these numbers without the other shifts the
		// piece sideways.
		Rightarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-11.0F, -1.0F, -1.25F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.3927F, 0.0F, 0.0F));

		Rightarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(21, 26).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 8.5F, 0.5F, -0.9163F, 0.0F, 0.0F));

		// Unlike Lefthand, this pose has no offset in x. Its children carry their own pairs
		// instead, for example cube_r22 at 11.0 + (-12.0) = -1.0 and cube_r26 at 8.0 + (-9.0) =
		// -1.0.
		PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.1F, 1.6F));

		Righthand.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(25, 20).m_171488_(-1.0F, -0.55F, -1.6F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, -8.0F, 0.4363F, -0.5672F, 0.0F));

		Righthand.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(25, 16).m_171488_(-1.0908F, -0.5561F, -1.8761F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, -7.0F, 0.48F, -0.48F, -0.1745F));

		Righthand.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-12.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 9.5F, -6.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 11.5F, -4.5F, -1.0036F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 12.0F, -4.5F, 0.48F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 11.5F, -7.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.5F, -7.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(25, 24).m_171488_(-1.0402F, -1.1732F, -2.0941F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5F, -6.5F, 0.0F, 0.0F, 0.3927F));

		Righthand.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.2F, -1.1F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -5.0F, 0.6981F, -0.3054F, -0.2182F));

		// The leg cubes stack end to end from the pivot: -0.5 to 0.5, 0.5 to 4.5, 4.5 to 5.5 and
		// 5.5 to 10.5, with the foot spanning 9.75 to 10.75. With pivot y 13.2, the foot bottom
		// lands at 23.95. The two pieces with a middle size of 0.0F and CubeDeformation(-0.1F) are
		// flat plates just below the foot top.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 25).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 9).m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(0.0F, 5.5F, -0.4F, 1.0F,
												5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 2).m_171488_(-0.5F,
														9.75F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 10).m_171488_(-0.6F, 10.7F, -3.3F, 1.0F, 0.0F, 2.0F,
								new CubeDeformation(-0.1F)).m_171514_(10, 8).m_171488_(0.6F, 10.7F, -3.3F, 1.0F, 0.0F, 2.0F,
										new CubeDeformation(-0.1F)),
				PartPose.m_171419_(2.0F, 13.2F, 0.3F));

		// The stack is shifted by 0.1 against leftleg (the foot spans 9.65 to 10.65), and the
		// pivot y of 13.3 is also 0.1 higher. So 13.3 + 10.65 gives the same 23.95 bottom as the
		// left foot.
		partdefinition.m_171599_("Rightleg",
				CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 25).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 19).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(-1.3F, 9.65F,
														-1.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-1.4F, 10.6F, -3.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 8).m_171488_(-0.2F, 10.6F, -3.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-2.2F, 13.3F, 0.4F));
		// The two 64 values bound the grid that the m_171514_ pairs use. Every pair in this method
		// stays below 64, the largest being (35, 39).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws nothing of its own and passes every argument unchanged to each top-level part. A new
	 * top-level part needs its own call here as well as a field and a constructor lookup.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ is written on the four limbs, while Head gets both f_104203_ and f_104204_
	 * and Body is never written. Each limb value is multiplied by limbSwingAmount, so with
	 * limbSwingAmount 0 all four limbs get 0 for any limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The only difference from the leftarm line below is the added 3.1415927 (π) inside the
		// Mth.m_14089_ argument. Both arms use the same rate of 0.6662 per unit of limbSwing.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, scales a degree value to radians; for example,
		// netHeadYaw 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same Mth.m_14089_ value and differ only in the sign factor. With
		// limbSwing 0 and limbSwingAmount 0.5, Rightleg gets m_14089_(0) × 0.5 and leftleg gets
		// its negative, so the legs always hold equal and opposite values.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This uses the same argument as Rightarm without the π term, and the legs use a rate of
		// 1.0 rather than 0.6662. So the arm and leg values do not repeat on the same cycle.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
