/*
 * Builds and drives a jointed figure for a Minecraft entity. createBodyLayer lays out a tree of
 * named cube groups under six top-level parts, and the constructor takes those six parts back out
 * of a root part by the same names. m_6973_ writes angles onto them from walk and look inputs, and
 * m_7695_ draws them. The six final fields are the only state these methods share, so m_6973_ has
 * to run before m_7695_ for a frame to show current motion. m_6973_ touches only the two arms, the
 * two legs and the head, so Body and every nested part keep their built pose.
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

@SuppressWarnings("unused")
public class ModelUnwitheredFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Public so code outside the class can name this layer. The namespace
	 * "fazbear_entertainment_mod", the path "model_unwithered_foxy" and the layer name "main"
	 * together form its identity, so changing any one of them gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_unwithered_foxy"), "main");
	/**
	 * Each of the six fields is final and set once in the constructor. m_6973_ later changes their
	 * angle fields in place rather than replacing the parts, and it never writes to Body.
	 */
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart Rightarm;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Head;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each string passed here matches, letter
	 * case included, the name of one top-level part there ("leftarm" lower case, "Rightarm"
	 * capitalised), so a rename has to be made on both sides.
	 */
	public ModelUnwitheredFoxy(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Describes the whole figure as data and returns it together with the values 128 and 128. The
	 * six parts added straight to the mesh root are the ones the constructor reads. Every other
	 * part is added beneath one of them, so it shares that parent's offset and, for the animated
	 * parents, its turn. Each cube entry is an integer pair followed by six floats and a
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the mesh root; only children added directly to it become
		// top-level parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose shifts it by 24.0 on the second axis. Its cubes start at second-axis values
		// from -23.1 to -10.1, so they land between 0.9 and 13.9 once the offset is added; for
		// example, the 14.0-wide first cube at -22.0 ends up at 2.0. m_6973_ never turns Body, so
		// this pose is final.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 53).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 33).m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 13).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 37).m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 19).m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 10).m_171488_(-2.0F, -14.7F, -1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 42).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 22).m_171488_(-3.0F, -22.4F, -2.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 42).m_171488_(-5.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 42).m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -23.1F, 1.7F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 55).m_171488_(-2.0F, -12.0F, -1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 39).m_171488_(-2.0F, -12.0F, 1.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 13).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 0).m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 46).m_171488_(1.6F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 58).m_171488_(-4.4F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(4.2F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 48).m_171488_(-5.0F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-2.0F, -10.1F, -0.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 take opposite-signed values in the sixth pose slot (-0.5672 and
		// 0.5236), as do cube_r3 and cube_r4 (0.3054 and -0.3491). Each pair also has first-slot
		// offsets of -2.0 and 2.0, so the two cubes of a pair lean away from each other across
		// Body's middle.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 61).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// leftarm sits at 6.7 on the first axis against Rightarm's -6.6, so the two offsets differ
		// in size by 0.1 and an edit to one does not carry to the other. The middle cube's 0.3
		// deformation grows it outward on every side without changing its integer pair or listed
		// size.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(43, 59).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 9).m_171488_(-0.6F, -0.2F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(68, 64).m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7F, 2.5F, 0.5F));

		// Lefthand holds no cubes of its own. It is a pivot offset (0.0, 5.8, 1.3) from leftarm,
		// with a first-slot angle of 0.9163 that all of its children inherit.
		PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));

		// cube_r5's first-slot angle of -0.9163 is the exact negative of Lefthand's 0.9163, and
		// both turn on that slot only, so the two cancel and this cube sits unturned relative to
		// leftarm. cube_r6's -0.829 leaves a net 0.0873.
		PartDefinition cube_r5 = Lefthand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-0.6F, -1.4F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.2F, -1.3F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Lefthand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 64).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));

		// bone2 is another cube-less group under Lefthand, moved by (0.0, 0.9195, -1.4244) with no
		// turn. cube_r7 to cube_r15 are all placed relative to it, so moving bone2 shifts all nine
		// together.
		PartDefinition bone2 = Lefthand.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));

		// Several of bone2's children set angles in more than one slot, such as cube_r8's (0.6109,
		// 0.4363, 0.0). These compose with Lefthand's 0.9163 above them, so retuning Lefthand
		// changes the placement of every one of them.
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(63, 16).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 31).m_171488_(-0.5F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 68).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(1.1F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(56, 68).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));

		// Rightarm repeats leftarm's first two cubes with first-axis starts of -1.0 and -1.6
		// instead of 0.0 and -0.6. Its list has no third cube; its small end cube is cube_r16
		// instead.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 48).m_171488_(-1.6F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-6.6F, 2.5F, 0.5F));

		// cube_r16's pose moves it 10.0 along the first axis while its cube starts at -11.0, so it
		// lands at 10.0 - 11.0 = -1.0, the same start as Rightarm's first cube. The small -0.0436
		// angle turns it about that shifted pivot.
		PartDefinition cube_r16 = Rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

		// Righthand, like Lefthand, holds no cubes and turns its children by 0.9163 in the first
		// slot. It sits at (0.0, 6.6, -0.2), lower than Lefthand's 5.8.
		PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.6F, -0.2F, 0.9163F, 0.0F, 0.0F));

		// cube_r17 to cube_r22 all sit at Righthand's origin with zero offset and differ only in
		// first-slot angle and cube coordinates, so each is placed by swinging its listed
		// coordinates about that single pivot.
		PartDefinition cube_r17 = Righthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 36).m_171488_(-1.0F, 3.9F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Righthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-1.0F, 7.2F, 1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Righthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(27, 44).m_171488_(-1.0F, 4.5F, -6.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 17).m_171488_(-1.0F, 0.6F, -7.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(-1.0F, -0.6F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 25).m_171488_(-1.5F, -1.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-1.5F, -0.9F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r23 repeats cube_r16's 10.0 offset against a -11.0 cube start, netting -1.0. Its
		// -0.9163 angle cancels Righthand's 0.9163, so it hangs untilted relative to Rightarm.
		PartDefinition cube_r23 = Righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(15, 64).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));

		// leftleg stacks thin cubes down the second axis in pieces 1.0, 4.0, 1.0 and 5.0 long,
		// with 0.3-deformed pieces wrapped around the two longer ones. The three 1.0 by 1.0 by 2.0
		// cubes at 9.9 sit side by side at first-axis starts of -1.1, 0.0 and 1.1. With the pose
		// at 13.2, the lowest face reaches 13.2 + 10.9 = 24.1.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(22, 68).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 68).m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 13).m_171488_(-0.5F, 9.8F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 60).m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 62).m_171488_(-1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 52).m_171488_(-0.5F, 5.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(62, 6).m_171488_(0.0F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 52).m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(18, 61).m_171488_(1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.2F, 0.3F));

		// cube_r24 and cube_r25 turn only in the middle slot, with opposite signs (-0.5236 and
		// 0.48).
		PartDefinition cube_r24 = leftleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(67, 40).m_171488_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r25 = leftleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 42).m_171488_(-1.0F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		// Rightleg follows leftleg's layout with its own offset (-3.2, 13.3, 0.4 against 3.0,
		// 13.2, 0.3). Most first-axis starts are shifted by -0.8, for example 0.0 becomes -0.8 and
		// -0.5 becomes -1.3.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(68, 8).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 17).m_171488_(-1.3F, 9.7F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 68).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 60).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 26).m_171488_(-1.3F, 0.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(54, 4).m_171488_(-1.3F, 5.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(62, 55).m_171488_(-1.9F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 62).m_171488_(-0.8F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 28).m_171488_(0.3F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, 13.3F, 0.4F));

		// cube_r26 and cube_r27 share the middle-slot angle 0.6109 and differ in first-axis
		// offset, 1.0 against -1.0.
		PartDefinition cube_r26 = Rightleg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(67, 57).m_171488_(-0.7383F, -0.2F, -0.8472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r27 = Rightleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 68).m_171488_(-0.7F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		// Head's pivot sits 2.4 along the second axis, and its cubes reach to -11.0 above it, so
		// the turns m_6973_ writes to Head swing all of them about this point. cube_r28, cube_r29,
		// Eyes and mask are built beneath Head and follow it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(67, 37).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 67).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 0).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 48).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 62).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 42).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 52).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 52).m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 26).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 20).m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 9).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 20).m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 28).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 37).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 3).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.4F, 0.0F));

		// cube_r28 and cube_r29 take opposite sixth-slot angles (0.3927 and -0.3927). Their
		// 2.0-wide cubes start at -0.8 and -1.2, spanning -0.8 to 1.2 and -1.2 to 0.8, which
		// mirror each other across zero.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 49).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 62).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Eyes, like mask below, has a zero pose, so its cubes sit in Head's own frame exactly as
		// written.
		PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(61, 39).m_171488_(-2.9F, -10.2F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 36).m_171488_(1.1F, -10.3F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// mask is the largest part. Its cubes with -0.2 or -0.3 deformation are shrunk inward from
		// their listed size. Many 1.0-wide cubes come in pairs whose first-axis starts sum to
		// -1.0, such as 2.0 and -3.0 at -8.2, spanning 2.0 to 3.0 and -3.0 to -2.0, so each pair
		// is symmetric about zero.
		PartDefinition mask = Head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.5F, -3.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 33).m_171488_(2.5F, -3.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.0F, -3.0F, -6.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 25).m_171488_(-3.0F, -3.0F, -8.4F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(-2.0F, -3.0F, -10.4F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.0F, -3.0F, -11.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-5.0F, -3.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 51).m_171488_(3.0F, -3.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 9).m_171488_(-3.5F, -3.0F, 1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-2.0F, -7.7F, -8.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 29).m_171488_(-1.0F, -7.4F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 35).m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(0.9F, -7.4F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 31).m_171488_(-2.7F, -7.4F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 32).m_171488_(-3.1F, -7.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 58).m_171488_(-2.8F, -7.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 58).m_171488_(1.8F, -7.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 56).m_171488_(2.2F, -7.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 57).m_171488_(-0.9F, -12.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 18).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 22).m_171488_(-3.4F, -12.5F, -2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 13).m_171488_(-4.5F, -12.7F, -1.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.5F, -12.0F, 1.4F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(4.2F, -12.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 44).m_171488_(-4.9F, -12.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 20).m_171488_(2.2F, -8.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(-4.0F, -8.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-4.0F, -12.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 59).m_171488_(3.2F, -12.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 34).m_171488_(0.8F, -7.0F, -8.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-1.4F, -7.0F, -10.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 9).m_171488_(-2.8F, -7.0F, -8.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 40).m_171488_(-0.5F, -8.1F, -9.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 55).m_171488_(-3.3F, -11.0F, -2.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 30).m_171488_(0.0F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(30, 67).m_171488_(-1.0F, -14.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(26, 67).m_171488_(-0.5F, -14.0F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(67, 19).m_171488_(-0.5F, -14.4F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(0, 13).m_171488_(-3.0F, -2.8F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 15).m_171488_(-1.2F, -4.4F, -10.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(67, 12).m_171488_(-2.1F, -4.4F, -9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(0, 67).m_171488_(1.1F, -4.4F, -9.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 66).m_171488_(2.0F, -4.4F, -8.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(62, 66).m_171488_(-3.0F, -4.4F, -8.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 61).m_171488_(-3.0F, -4.4F, -7.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 54).m_171488_(2.0F, -4.4F, -7.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 51).m_171488_(-4.0F, -4.4F, -6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(49, 66).m_171488_(-4.5F, -4.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 45).m_171488_(-4.5F, -4.4F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(45, 66).m_171488_(3.5F, -4.4F, -3.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(41, 66).m_171488_(3.5F, -4.4F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 34).m_171488_(3.5F, -4.4F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 26).m_171488_(-4.5F, -4.4F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 5).m_171488_(-4.5F, -4.4F, -2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(66, 2).m_171488_(3.5F, -4.4F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(58, 65).m_171488_(3.0F, -4.4F, -6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(54, 65).m_171488_(0.2F, -4.4F, -10.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(37, 65).m_171488_(0.2F, -7.0F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(65, 23).m_171488_(-1.1F, -7.0F, -9.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(23, 65).m_171488_(-2.1F, -7.0F, -8.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(11, 65).m_171488_(1.2F, -7.0F, -8.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(65, 9).m_171488_(1.9F, -7.0F, -7.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(7, 65).m_171488_(1.9F, -7.0F, -6.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(3, 65).m_171488_(1.9F, -7.0F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(64, 58).m_171488_(-2.8F, -7.0F, -5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(29, 64).m_171488_(-3.2F, -7.0F, -4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(10, 58).m_171488_(2.3F, -7.0F, -4.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(56, 32).m_171488_(2.3F, -7.0F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(50, 35).m_171488_(-3.2F, -7.0F, -3.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(5, 46).m_171488_(-2.8F, -7.0F, -6.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(20, 38).m_171488_(-2.8F, -7.0F, -7.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 use offsets of -9.4 and 9.0 and sixth-slot angles of -0.3054 and
		// 0.3054. cube_r32 and cube_r33 repeat that pattern at -5.0 and 5.0 with angles of 0.4363
		// and -0.4363.
		PartDefinition cube_r30 = mask.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(-0.9F, -1.4F, -0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-9.4F, -14.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r31 = mask.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(-0.9F, -1.6F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(9.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r32 = mask.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 3).m_171488_(-5.4F, -2.2F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r33 = mask.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(0.4F, -2.4F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// cube_r34, at -4.4 with 0.3927, and cube_r35, at 4.5 with -0.4363, lean in opposite
		// directions in the sixth slot, with angles that differ in size by 0.0436.
		PartDefinition cube_r34 = mask.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-6.0F, -0.8F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -12.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r35 = mask.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-0.1F, -0.8F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -12.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The two 128 values are passed along with the mesh. Every integer pair set before a cube
		// above stays at or below 68, inside those values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with identical light, overlay and colour
	 * arguments, so a caller's tint applies to every part alike. Nested parts are not listed
	 * because each was built beneath one of these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each value is assigned, not added, so a call fully replaces the previous angles, and two
	 * calls with the same inputs give the same pose. When limbSwingAmount is 0, every limb value
	 * is 0 whatever limbSwing is, leaving the arms and legs in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rightarm uses the same 0.6662 rate as leftarm but adds π inside the call. For the same
		// limbSwing, its input is therefore π larger: at limbSwing 0, leftarm's input is 0 and
		// Rightarm's is about 3.1416.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// 57.295776 is 180 divided by π, so a netHeadYaw of 90 becomes about 1.5708 and a
		// headPitch of -45 becomes about -0.7854. Yaw and pitch go to two different angle fields
		// on Head.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;

		// Both legs use rate 1.0 instead of the arms' 0.6662. The 1.0 and -1.0 factors make
		// leftleg's value exactly the negative of Rightleg's for any input: if the call returns
		// 0.5 and limbSwingAmount is 0.8, Rightleg gets 0.4 and leftleg -0.4.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// leftarm gets no π added, so for the same limbSwing the two arms read inputs exactly π
		// apart.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
