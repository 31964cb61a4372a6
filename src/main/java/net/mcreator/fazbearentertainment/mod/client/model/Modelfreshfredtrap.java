/*
 * Defines a client-side entity model made of boxes: createBodyLayer builds a mesh of six top-level
 * parts (Body, leftarm, Rightarm, leftleg, Rightleg, Head) with nested pivots for hands, fingers,
 * eyes and a mask, and returns it with a 128 by 128 texture size. The constructor takes the root
 * part built from that mesh and keeps the six top-level parts in fields, looking each up by the
 * same name it was given in createBodyLayer. m_6973_ writes rotation values onto those fields from
 * walk and look inputs. m_7695_ then draws the six parts with the caller's pose stack, buffer,
 * light, overlay and colour.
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
 * The type parameter lets the model serve any Entity subtype. The entity passed to m_6973_ is not
 * read, so the pose depends only on the numeric animation arguments.
 */
public class Modelfreshfredtrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs the resource location with the layer name main. Code that needs the
	 * layer definition from createBodyLayer refers to it through this one shared instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelfreshfredtrap"), "main");
	/**
	 * The six part fields are final and set once in the constructor. Renaming a part in
	 * createBodyLayer without also changing the matching string here breaks the lookup.
	 */
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart Rightarm;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Head;

	/**
	 * Expects the root part baked from createBodyLayer's mesh. Only the six direct children of the
	 * root are stored. Deeper parts such as Lefthand, bone3, Eyes and mask stay reachable through
	 * their parents and have no field.
	 */
	public Modelfreshfredtrap(ModelPart root) {
		// Each string must match a name passed at the top level of createBodyLayer exactly,
		// including case: "Rightarm" is capitalised while "leftarm" is not.
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the full geometry in one pass and does no animation. Top-level parts hang off the
	 * root, and cube_rN children hang off them. Each cube's position comes from the sum of its own
	 * origin and every pose offset above it, so moving a parent's pose shifts all of its
	 * descendants.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty. Every part added below goes under its root, which is fetched on
		// the next line.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's pose offset is (0, 24, 0) and its cubes use negative y values. The top bar, for
		// example, starts at y -22, so its final height is -22 + 24 = 2. That is the same level as
		// the Head pivot, which is set further down.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 52).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 4).m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 40).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F,
				4.0F, new CubeDeformation(0.0F)).m_171514_(40, 11).m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 12).m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 9).m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 51).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 51).m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-3.0F, -21.4F, -2.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 43).m_171488_(-5.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 42).m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-5.0F, -22.5F, 1.7F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 50).m_171488_(-2.0F, -12.7F, -1.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51,
				0).m_171488_(-2.0F, -12.7F, 1.9F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 37).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 47).m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 10).m_171488_(1.6F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 34).m_171488_(-4.4F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(56, 25).m_171488_(4.2F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 57).m_171488_(-5.0F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 67).m_171488_(-0.6F, -22.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 0).m_171488_(-2.5F, -23.2F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 14).m_171488_(0.4F, -23.2F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50,
				40).m_171488_(-0.6F, -20.5F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 34).m_171488_(-0.6F, -18.3F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 16).m_171488_(-2.0F, -10.1F, -0.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-2.0F, -15.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 28).m_171488_(3.0F, -16.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_rN parts have no boxes of their own apart from the single cube each one
		// carries. They exist so that the six-argument pose can tilt that cube. A three-argument
		// pose only offsets a part, while the six-argument form adds three rotation values after
		// the offset.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r3 and cube_r4 sit at the same height with x offsets of -2 and 2. Their third
		// rotation values have opposite signs, so the two pieces lean in opposite directions.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 24).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The leftarm pivot is at (6.7, 2.5, 0.5). The middle box is inflated by CubeDeformation
		// 0.3, which grows it outward on every side without changing its texture mapping. That box
		// sits over the thin 1-wide bar.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 46).m_171488_(-0.6F, -0.2F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(3, 67).m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.7F, 2.5F, 0.5F));

		// Lefthand has an empty cube list and is only a pivot. Its first rotation value of 0.9163
		// tilts everything nested under it.
		PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));

		// cube_r5 uses -0.9163 on the same axis as its parent's 0.9163. The two cancel, so this
		// box keeps the arm's untilted orientation while still following the hand's offset.
		Lefthand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-0.6F, -1.4F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.2F, -1.3F, -0.9163F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 62).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));

		// bone3 is another pivot with no boxes. Its offset (0, 0.9195, -1.4244) places the finger
		// cubes below it relative to Lefthand's tilted frame. Changing Lefthand's rotation
		// therefore moves all of them together.
		PartDefinition bone3 = Lefthand.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));

		// Each finger piece under bone3 combines its own pose offset with its cube origin. For
		// cube_r7, the box's y starts at 3.8 + -0.25 = 3.55 in bone3's frame, before the pose
		// rotation is applied about the pivot.
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-0.6F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(1.1F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 52).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(37, 4).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));

		// Rightarm mirrors leftarm about x, at -6.6 against 6.7. Its main bar starts at x -1.0,
		// where leftarm's starts at 0.0, so each bar extends away from the body.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 8).m_171488_(-1.5F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-6.6F, 2.5F, 0.5F));

		// The large pose offset and cube origin cancel out. A pose x of 10 plus a cube x of -11
		// gives -1, which lines this small box up with the arm bar's x of -1.0. A pose y of 6.5
		// plus -1.0 puts it just past the bar's bottom at -0.5 + 6 = 5.5.
		Rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 67).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

		// Righthand is a boxless pivot with the same 0.9163 tilt as Lefthand. It sits at y 6.6,
		// which is slightly lower than Lefthand's 5.8.
		PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.6F, -0.2F, 0.9163F, 0.0F, 0.0F));

		// cube_r17 has a zero offset, so it rotates about Righthand's own pivot. Its 0.6545 tilt
		// is added on top of the hand's 0.9163.
		Righthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(-1.5F, -0.9F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// As on the left hand, -0.9163 cancels Righthand's tilt for this piece. Its net x is 10 +
		// -11 = -1, matching the arm bar.
		Righthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 4).m_171488_(-1.0F, -0.55F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.4363F, -0.5672F, 0.0F));

		Righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-1.0908F, -0.5561F, -1.8761F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -5.0F, 0.48F, -0.48F, -0.1745F));

		Righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(39, 67).m_171488_(-12.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.5F, -4.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.5F, -2.5F, -1.0036F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 5.0F, -2.5F, 0.48F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(43, 67).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-1.0402F, -1.1732F, -2.0941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -4.5F, 0.0F, 0.0F, 0.3927F));

		Righthand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-1.0F, -1.2F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.6981F, -0.3054F, -0.2182F));

		// leftleg's pivot is at (3.0, 13.2, 0.3). The boxes stack downward from y -0.5 to a foot
		// at y 9.8. The 0.3-inflated boxes cover the thin segments at y 0.5 and 5.4. The three
		// 1x1x2 boxes at y 9.9 with z -3.9 sit in front of the foot at x -1.1, 0.0 and 1.1.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 62).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 58).m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 37).m_171488_(-0.5F, 9.8F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 60).m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 64).m_171488_(-1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
				.m_171488_(-0.5F, 5.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(64, 6).m_171488_(0.0F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 13).m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(64, 43).m_171488_(1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.2F, 0.3F));

		// The two angled boxes near the foot are turned by the second rotation value only, with
		// -0.5236 here and 0.48 on cube_r29. Each is pivoted at its own pose offset at the foot's
		// height.
		leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

		leftleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(57, 23).m_171488_(-1.0F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		// Rightleg mirrors leftleg, with its pivot at (-3.2, 13.3, 0.4), so the two legs are not
		// exactly symmetric. It uses the same stack of bar, inflated boxes and three front toe
		// boxes.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 30).m_171488_(-1.3F, 9.7F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 59).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 61).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F,
				1.0F, new CubeDeformation(0.0F)).m_171514_(56, 4).m_171488_(-1.3F, 0.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(20, 53).m_171488_(-1.3F, 5.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(64, 26).m_171488_(-1.9F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 11).m_171488_(-0.8F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 50).m_171488_(0.3F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, 13.3F, 0.4F));

		Rightleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-0.7383F, -0.2F, -0.8472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		Rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(-0.7F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		// Head's pivot is at (0, 2, 0), which matches Body's top bar at y 2 worked out above. Two
		// boxes use CubeDeformation -0.2, which shrinks them inward instead of inflating them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(9, 48).m_171488_(-3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 8).m_171488_(-1.0F, -4.6F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(28, 46).m_171488_(-2.3F, -4.6F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(41, 45).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 35).m_171488_(-3.0F, -6.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 15).m_171488_(-3.0F, -4.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 16).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67,
				2).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 0).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 63).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 67).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 53).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 48).m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 66).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 53).m_171488_(-1.0F, -6.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 66).m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66,
				46).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 66).m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 24).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r32 and cube_r33 share Head's pivot and have third rotation values of equal size
		// and opposite sign, 0.3927 and -0.3927. This mirrors the pair about the head's vertical
		// centre.
		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Eyes is a separate child with a zero offset and no rotation. It therefore moves exactly
		// with Head, but it can still be reached and changed on its own through the part tree.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-3.0F, -10.0F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 34).m_171488_(1.0F, -10.0F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// mask is a Head child with a zero offset, so it shares the head pivot. Any yaw or pitch
		// written to Head in m_6973_ carries the whole mask along.
		PartDefinition mask = Head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(-4.4F, -3.45F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(41, 29).m_171488_(-3.0F, -3.45F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(2.4F, -3.45F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 20).m_171488_(-0.6F, -3.45F, 1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 24).m_171488_(-4.4F, -3.45F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-3.1F,
				-7.8F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-4.5F, -7.75F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-3.1F, -7.75F, -6.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 42).m_171488_(2.5F, -7.75F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 30).m_171488_(-1.0F, -8.25F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-4.65F, -7.75F, -2.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(27, 24).m_171488_(3.7F, -7.75F, -2.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.5F, -11.75F, 1.6F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -12.2F, -2.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 36).m_171488_(3.65F, -12.1F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 28).m_171488_(-4.6F, -12.1F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-0.5F, -12.0F, -2.05F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 47).m_171488_(-3.75F, -11.5F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 33).m_171488_(-3.75F, -7.9F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(0.25F, -11.5F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 28).m_171488_(0.25F, -7.9F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 62).m_171488_(-4.25F, -11.5F, -2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 62).m_171488_(3.25F, -11.5F, -2.05F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 32).m_171488_(0.75F, -3.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 29).m_171488_(0.75F, -6.4F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 66).m_171488_(-1.75F, -6.4F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 20).m_171488_(-1.75F, -3.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 66).m_171488_(-3.75F, -3.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 65).m_171488_(-3.75F, -6.4F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 61).m_171488_(-3.75F, -6.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 24).m_171488_(-4.35F, -6.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 65).m_171488_(-3.75F, -3.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 59).m_171488_(-3.75F, -3.75F,
				-1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 22).m_171488_(2.7F, -3.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 9).m_171488_(2.7F, -6.35F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 64).m_171488_(2.7F, -6.35F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 50).m_171488_(3.2F, -6.35F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 45).m_171488_(2.7F, -3.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 26).m_171488_(2.7F, -3.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-1.5F, -12.75F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 57).m_171488_(-1.0F, -14.95F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 3).m_171488_(-6.0F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 30).m_171488_(4.2F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 32).m_171488_(-3.0F, -2.25F, -4.75F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mask's angled pieces use only the second rotation value, with -0.6981, 0.829 and
		// -0.7854 here. Each is pivoted at its own offset on the mask.
		mask.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-0.9F, -0.75F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		mask.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-0.85F, -1.75F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -4.0F, 0.0F, 0.829F, 0.0F));

		mask.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-1.0F, -1.45F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r37's unusual fractional origin is combined with its pose z of -2.0. The box's z
		// therefore starts at -2.0 + -5.2874 = -7.2874, before the 0.829 rotation is applied about
		// that pivot.
		mask.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-0.7452F, -3.45F, -5.2874F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.829F, 0.0F));
		// The width and height passed here, 128 and 128, must match the texture image. The texture
		// offsets used above, which reach about 67, have to stay within this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. Because each part's
	 * nested children are reached through the part itself, the hands, fingers, eyes and mask need
	 * no calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack is passed to every part unchanged. Each part's own offset and
		// rotation supply its placement, so the order of these calls does not affect where
		// anything appears.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Head is drawn last with the same colour and alpha as the rest. A part left out of this
		// list would not appear, even if it were still posed in m_6973_.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the new angles straight onto the part fields and keeps no state between calls. Each
	 * call therefore fully replaces the limb and head angles. The nested pivots are not touched
	 * and keep the rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rightarm differs from leftarm only by the π added inside the call, which offsets the two
		// arms' phase against each other. The multiplier 0.6662 makes the arms respond to
		// limbSwing more slowly than the legs, which use 1.0. With limbSwingAmount 0, this angle
		// is 0.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor as yaw. A headPitch of -30 gives about -0.5236, and a
		// netHeadYaw of 90 on the line above gives about 1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Rightleg takes the call's result scaled by +1 and by limbSwingAmount. If the call
		// returns 0.5 and limbSwingAmount is 0.8, the leg angle is 0.4.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same value with the opposite sign, so leftleg's angle is always the negative of
		// Rightleg's. With the numbers above it becomes -0.4, which makes the legs alternate.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leftarm uses the same 0.6662 rate as Rightarm without the π shift. Scaling by
		// limbSwingAmount means every limb angle set in this method is 0 when limbSwingAmount is
		// 0.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
