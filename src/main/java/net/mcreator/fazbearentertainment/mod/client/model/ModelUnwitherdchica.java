/*
 * Defines a blocky humanoid entity model in three stages. A static builder lays out a tree of
 * cubes under six top-level parts: Body, leftarm, Rightarm, leftleg, Rightleg and Head. The
 * constructor then pulls those six parts out of the root part by name, so the builder and the
 * constructor must use the same strings. The overridden draw method passes the caller's pose
 * stack, vertex consumer, light, overlay and colour unchanged to each of the six parts. The pose
 * method overwrites the f_104203_ and f_104204_ fields on the head, arms and legs from walk and
 * look inputs, and leaves Body at its built pose.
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
 * Holds one final reference per top-level part. Nested parts such as Lefthand, Righthand, bone2,
 * Eyes and mask get no field; they are reached only through their parent, so they move whenever
 * that parent moves.
 */
public class ModelUnwitherdchica<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace, path and the layer name main; the value is fixed when the
	 * class loads and is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_unwitherdchica"), "main");
	/**
	 * Each of the six parts is assigned once in the constructor and drawn on every draw call; all
	 * except Body are also re-posed on every pose call.
	 */
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart Rightarm;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Head;

	/**
	 * Expects a root part whose direct children include the six names built in createBodyLayer.
	 * The strings are matched exactly, so any change of case or spelling on one side breaks the
	 * lookup; for example, leftarm here would not match Leftarm in the builder.
	 */
	public ModelUnwitherdchica(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole mesh as data: each part is added to a parent with a cube list and a pose. A
	 * child's pose is measured from its parent's pivot, so moving or rotating a parent carries
	 * every descendant with it. Three-value poses set only an offset, and six-value poses add
	 * three rotations in radians. A CubeDeformation grows (positive) or shrinks (negative) the
	 * drawn box on every side without changing how its texture is laid out.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part has no cubes of its own; the six top-level parts hang directly from it,
		// which is what the constructor's lookups rely on.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's pose puts its pivot 24 units down, so its cube coordinates are relative to that
		// point. For example, the first bar at y -22 with height 1 is drawn from y 2 to y 3 in
		// model space, since -22 + 24 = 2. Body is never rotated by the pose method, so this
		// offset is its final placement within the caller's pose stack.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 55).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 17).m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 11).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 41).m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 12).m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 34).m_171488_(-2.0F, -14.7F, -1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 51).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 50).m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 36).m_171488_(-3.0F, -22.0F, -1.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(-5.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-5.0F, -23.1F, 1.7F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 26).m_171488_(-2.0F, -12.0F, -1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 0).m_171488_(-2.0F, -12.0F, 1.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 19).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 14).m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 44).m_171488_(1.6F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 3).m_171488_(-4.4F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 21).m_171488_(4.2F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 14).m_171488_(-5.0F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 28).m_171488_(-2.0F, -10.1F, -0.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 19).m_171488_(-4.0F, -22.9F, -2.3F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The cube_r parts exist to tilt single cubes: each cube sits in its child's frame, which
		// is rotated about the child's pose point. Here that point is (-2, -17, 0) from Body's
		// pivot, which is y 7 in model space. The tilt is -0.5672 radians, about -32.5 degrees, on
		// the third axis.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// Paired with cube_r1 but not an exact mirror: its pivot is (2, -18, 1) and its tilt is
		// +0.5236 radians (30 degrees), so an edit to one is not carried over to the other.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// The fractional corner values 0.0152 and -2.6514 are measured in the rotated frame, so
		// changing them moves the cube along axes tilted by -0.3491 radians, not along Body's own
		// axes.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 5).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		// The arm's pivot sits at its top, (6.7, 2.5, 0.5), and its cubes hang downward from y
		// -0.5, so the rotation set by the pose method swings the arm about that shoulder point.
		// The 2x5x2 box is inflated by 0.3 on every side, so it is drawn about 2.6 wide and wraps
		// the thin 1x6x1 core.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-0.6F, -0.2F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(45, 68).m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.7F, 2.5F, 0.5F));
		// Lefthand carries no cubes. It supplies only a wrist pivot 5.8 below the shoulder and a
		// +0.9163 radian tilt on the first axis, which every hand cube inherits.
		PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));
		// This cube's -0.9163 tilt on the same axis exactly cancels Lefthand's +0.9163. The
		// inflated box therefore stays parallel to the arm, while its position still follows the
		// wrist offset.
		Lefthand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-0.6F, -1.4F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.2F, -1.3F, -0.9163F, 0.0F, 0.0F));
		// Tilted -0.829 inside a +0.9163 parent, so it ends up 0.9163 - 0.829 = 0.0873 radians,
		// about 5 degrees, off the arm's axis.
		Lefthand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 65).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));
		// bone2 is another empty grouping node. Its offset (0, 0.9195, -1.4244) shifts the nine
		// cubes cube_r7 to cube_r15 together, so moving them as a group means changing this one
		// pose rather than each child.
		PartDefinition bone2 = Lefthand.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 65).m_171488_(0.0F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 27).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(1.5F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));
		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 68).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(59, 57).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(41, 68).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 65).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));
		// Rightarm's pivot at x -6.6 is not the exact mirror of leftarm's 6.7. Its core cube
		// starts at x -1 instead of 0, so it extends toward negative x.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 49).m_171488_(-1.6F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-6.6F, 2.5F, 0.5F));
		// The offsets cancel here: the pose moves 10 along x and the cube starts at -11, putting
		// the box at x -1 in Rightarm's frame, level with the arm's core cube. The same pattern
		// recurs in several hand cubes below (10 and -11, 11 and -12, 8 and -9), and each lands at
		// x -1.
		Rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(21, 68).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));
		// Like Lefthand, this is an empty wrist node with a +0.9163 tilt. Its offset is 6.6 down
		// and -0.2 along z, against Lefthand's 5.8 and 1.3, so the two hands do not sit
		// symmetrically.
		PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.6F, -0.2F, 0.9163F, 0.0F, 0.0F));
		// This cube has no offset, only a +0.6545 tilt added to the wrist's +0.9163, about 1.571
		// radians (90 degrees) in total. The inflated 2x2x4 box therefore lies at a right angle to
		// the arm.
		Righthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.6F, -0.9F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
		// Its -0.9163 tilt cancels the wrist tilt, as cube_r5 does on the left hand, and its 10
		// and -11 offsets again put it at x -1.
		Righthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(9, 65).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));
		Righthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -0.55F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.4363F, -0.5672F, 0.0F));
		Righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-1.0908F, -0.5561F, -1.8761F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -5.0F, 0.48F, -0.48F, -0.1745F));
		Righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(-12.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 2.5F, -4.5F, 0.5236F, 0.0F, 0.0F));
		// Net tilt is 0.9163 - 1.0036 = -0.0873 radians, about -5 degrees relative to the arm.
		Righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(59, 6).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 4.5F, -2.5F, -1.0036F, 0.0F, 0.0F));
		Righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(13, 68).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 5.0F, -2.5F, 0.48F, 0.0F, 0.0F));
		Righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 3).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 4.5F, -5.5F, 0.5236F, 0.0F, 0.0F));
		Righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 58).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 5.5F, -5.5F, 0.5236F, 0.0F, 0.0F));
		Righthand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(65, 7).m_171488_(-1.0402F, -1.1732F, -2.0941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -4.5F, 0.0F, 0.0F, 0.3927F));
		Righthand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(-1.0F, -1.2F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.6981F, -0.3054F, -0.2182F));
		// The leg's pivot is at its top, (3.0, 13.2, 0.3). The 2x1x3 cube at y 9.8 with height 1
		// spans 9.8 + 13.2 = 23 to 24 in model space, the same height as Body's pivot. The three
		// 1x1x2 cubes with deformation -0.2 are drawn 0.4 smaller in each dimension than their
		// stated size.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(57, 67).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 30).m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 51).m_171488_(-0.5F, 9.8F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 59).m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 59).m_171488_(-1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 53).m_171488_(-0.5F, 5.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(63, 30).m_171488_(0.0F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 8).m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(61, 62).m_171488_(1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 10).m_171488_(-1.1F, 10.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(60, 52).m_171488_(0.0F, 10.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(26, 60).m_171488_(1.1F, 10.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(3.0F, 13.2F, 0.3F));
		// cube_r28 and cube_r29 turn small cubes about the second axis, by -0.5236 and +0.48
		// radians, with pivots near the leg's lowest cubes.
		leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 18).m_171488_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.0F, -0.5236F, 0.0F));
		leftleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-1.0F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.48F, 0.0F));
		// Pivot (-3.2, 13.3, 0.4) differs from leftleg's by more than a sign. Its 2x1x3 cube at y
		// 9.7 still lands at 9.7 + 13.3 = 23 to 24 in model space, so both legs reach the same
		// bottom line.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 27)
				.m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 53).m_171488_(-1.3F, 9.7F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 67).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 50).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 55).m_171488_(-1.3F, 0.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(0, 54).m_171488_(-1.3F, 5.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(64, 4).m_171488_(-0.8F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 64).m_171488_(0.3F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 61).m_171488_(-1.9F, 9.9F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(61, 37).m_171488_(-0.8F, 9.9F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(30, 61).m_171488_(0.3F, 9.9F, -5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(64, 27).m_171488_(-1.9F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.2F, 13.3F, 0.4F));
		// cube_r30 and cube_r31 share the same +0.6109 turn about the second axis and differ only
		// in pivot x (1 and -1) and corner values.
		Rightleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-0.7383F, -0.2F, -0.8472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));
		Rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-0.7F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));
		// The head pivots at (0, 1.8, 0), and its main cubes extend upward to y -11, which is
		// model y -9.2. The yaw and pitch set by the pose method therefore turn the head around
		// this low point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(53, 66).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 46)
				.m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 62).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 40).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 65).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 17).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 62).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 47).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 32).m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 22).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 53).m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 51).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 11).m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 5).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 36).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 27).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.8F, 0.0F));
		// cube_r32 and cube_r33 use opposite tilts of +0.3927 and -0.3927 radians (22.5 degrees)
		// about the third axis at the head pivot. Their corner x values of -0.8 and -1.2 make the
		// 2-wide boxes span -0.8 to 1.2 and -1.2 to 0.8 before rotation.
		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(52, 63).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(63, 55).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Eyes is a separate child with a zero pose, so it follows the head exactly. Its two 2x2x1
		// cubes span x -3.3 to -1.3 and 1.3 to 3.3, symmetric about the centre line.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(23, 63).m_171488_(-3.3F, -10.7F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 63)
				.m_171488_(1.3F, -10.7F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// mask also has a zero pose and holds most of the head's cubes, including ones reaching
		// forward to z -10.4. Its highest cubes, at y -15, are measured from the head pivot, so
		// they land at model y -13.2. The cubes with -0.1 deformation are drawn 0.2 smaller per
		// dimension than stated.
		Head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-5.0F, -2.6F, -1.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 45)
				.m_171488_(3.0F, -2.6F, -1.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 57).m_171488_(-1.0F, -12.0F, -2.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-3.0F, -2.6F, 1.4F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.0F, -12.0F, 2.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-5.4F, -12.0F, -2.3F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 4).m_171488_(-1.0F, -8.3F, -5.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 27).m_171488_(4.7F, -11.9F, -2.3F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.8F, -13.0F, -2.3F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 49).m_171488_(-5.0F, -2.6F, -4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 41).m_171488_(3.0F, -2.6F, -4.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 33).m_171488_(-4.0F, -2.6F, -6.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 21).m_171488_(-3.0F, -2.6F, -8.4F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(-2.0F, -2.6F, -10.4F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(-4.6F, -8.5F, -2.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 15).m_171488_(-4.6F, -12.1F, -2.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 6).m_171488_(-4.6F, -12.0F, -2.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.4F, -12.0F, -2.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 59).m_171488_(-4.6F, -8.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 40).m_171488_(3.3F, -8.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 27).m_171488_(-3.4F, -8.0F, -5.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(0.4F, -8.0F, -5.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 31).m_171488_(-2.0F, -8.0F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 29).m_171488_(-1.0F, -8.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 33).m_171488_(-1.0F, -7.5F, -10.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 47).m_171488_(-2.0F, -7.4F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(-4.0F, -7.4F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(3.0F, -7.4F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 40).m_171488_(1.0F, -7.4F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 62).m_171488_(1.7F, -7.4F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 22).m_171488_(-2.7F, -7.4F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 25).m_171488_(-3.4F, -7.4F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 42).m_171488_(1.5F, -7.4F, -6.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 43).m_171488_(0.6F, -4.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 39).m_171488_(-1.6F, -4.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 21).m_171488_(-2.6F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 66).m_171488_(-3.6F, -4.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-4.6F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 65).m_171488_(3.4F, -4.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 65).m_171488_(1.4F, -4.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 65).m_171488_(2.4F, -4.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 34).m_171488_(-4.7F, -5.6F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 47).m_171488_(3.3F, -5.6F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 65).m_171488_(0.3F, -7.4F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(37, 65).m_171488_(1.3F, -7.4F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(65, 36).m_171488_(-2.2F, -7.4F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(40, 46).m_171488_(-3.2F, -7.4F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(8, 41).m_171488_(2.8F, -7.4F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(18, 28).m_171488_(-1.2F, -7.4F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(56, 49).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 17).m_171488_(-1.0F, -15.0F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 17).m_171488_(-1.0F, -15.0F, 0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 62).m_171488_(-2.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 62).m_171488_(1.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 6).m_171488_(-3.0F, -2.2F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Packs the mesh with a 128x128 texture size. The builder's texture offsets stay under
		// that (the largest value used is 68), and cube faces are mapped against these dimensions,
		// so changing them rescales every face's texture mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six stored parts, in a fixed order, handing each the caller's arguments
	 * unchanged; nested parts are reached through their parents. A new top-level part added in
	 * createBodyLayer therefore also needs a field, a constructor lookup and a call here before it
	 * is drawn.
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
	 * Assigns rather than adds to the rotation fields of five parts, so each call fully replaces
	 * the previous pose. With limbSwingAmount 0, every limb value becomes 0 and the limbs return
	 * to their built pose, while Body is never touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi flips the cosine, since cos(x + pi) = -cos(x), so the right arm always swings
		// opposite the left arm, which uses the same 0.6662 rate. At limbSwing 0 and
		// limbSwingAmount 1, Rightarm gets -1 and leftarm +1.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of -30 gives -30 / 57.295776 = -0.5236, and a netHeadYaw of 90
		// gives about 1.5708 through the same divisor.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Legs cycle at rate 1 while arms use 0.6662, so legs and arms drift out of step rather
		// than locking together. At limbSwing pi and amount 0.5, Rightleg gets cos(pi) * 0.5 =
		// -0.5.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * 1.0f * limbSwingAmount;
		// The -1 factor makes the left leg the exact negative of the right. In the same case
		// leftleg gets +0.5, so whenever one leg is forward the other is back by the same amount.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -1.0f * limbSwingAmount;
		
		// Without the pi shift used for the right arm, this is the plain cosine. At limbSwing pi,
		// cos(0.6662 * pi) is about -0.499, so with amount 1 leftarm gets -0.499 and Rightarm
		// +0.499.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
