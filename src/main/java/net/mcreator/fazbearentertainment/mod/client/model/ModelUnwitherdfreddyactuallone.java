/*
 * Describes a posable entity model built from named boxes. createBodyLayer assembles a tree of
 * parts: Body, two arms, two legs and Head at the top, with hands, fingers, feet, eyes and a mask
 * nested below them. It returns the tree wrapped in a LayerDefinition. The constructor receives a
 * ModelPart root and keeps the six top-level parts as fields under the same string names. m_6973_
 * writes limb-swing and head-angle values into fields on those parts. m_7695_ hands one pose
 * stack, vertex consumer, light, overlay and colour set to each of the six parts in turn, so the
 * values written earlier stay on the part objects it uses.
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
 * The type parameter only narrows which Entity subclass m_6973_ receives; no member reads anything
 * specific to T, so any entity type can be used.
 */
public class ModelUnwitherdfreddyactuallone<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key made of the namespace, the path and the layer name "main". Code that needs to
	 * find this model's layer can refer to this constant instead of rebuilding the three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_unwitherdfreddyactuallone"), "main");
	/**
	 * Only the six top-level parts are kept as fields. Nested parts such as Lefthand, mask or the
	 * cube_r entries are never stored, so m_6973_ and m_7695_ cannot reach them directly.
	 */
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart Rightarm;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Head;

	/**
	 * Expects a root built from the tree that createBodyLayer describes. Each string key below
	 * matches a name given to m_171599_ on the root PartDefinition there, so renaming a part on
	 * one side only breaks the pairing.
	 */
	public ModelUnwitherdfreddyactuallone(ModelPart root) {
		// Capitalisation matters. "Body", "Rightarm", "Rightleg" and "Head" are capitalised while
		// "leftarm" and "leftleg" are not, exactly as they are spelled in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless, so each call builds a new, independent mesh. The method only adds
	 * parts and never reads them back. Within each m_171599_ call, a m_171514_ pair of small
	 * integers comes before each m_171488_ call, which takes six floats and a CubeDeformation, and
	 * the whole chain is the builder for that one part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root definition. Parts attached to a child
		// definition instead (such as Body or Lefthand) sit one level deeper and are not among the
		// six names the constructor asks the root for.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets a plain three-value offset of (0, 24, 0). Its boxes start between -23.2 and
		// -10.1 on the second axis and reach -9.1 at most (for example -10.1 plus a height of
		// 1.0). Adding the offset of 24 puts them between 0.8 and 14.9, close to the Head offset
		// of 2.0 and the leg offsets near 13.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 55).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 43).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 11).m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 12)
				.m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 9).m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 50).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48)
				.m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-3.0F, -21.4F, -2.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-5.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-5.0F, -22.5F, 1.7F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 55).m_171488_(-2.0F, -12.7F, -1.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 28)
				.m_171488_(-2.0F, -12.7F, 1.9F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 58).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 43).m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 58)
				.m_171488_(1.6F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 55).m_171488_(-4.4F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 17).m_171488_(4.2F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 55)
				.m_171488_(-5.0F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 65).m_171488_(-0.6F, -22.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 49).m_171488_(-2.5F, -23.2F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 12)
				.m_171488_(0.4F, -23.2F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 19).m_171488_(-0.6F, -20.5F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 65).m_171488_(-0.6F, -18.3F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 43)
				.m_171488_(-2.0F, -10.1F, -0.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From here to cube_r4, four single-box children hang off Body rather than the root, so
		// they follow Body's pose. Each uses the six-value m_171423_ form, which adds three more
		// numbers after the offset, and here only the last of these is non-zero.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r3 and cube_r4 sit at mirrored offsets (-2, -22, 0) and (2, -22, 0) on Body. Their
		// last values, 0.3054 and -0.3491, have opposite signs but are not the same size.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 50).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The left arm's three boxes share one pivot offset of (6.7, 2.5, 0.5). The middle box
		// uses CubeDeformation(0.3F) where its neighbours use 0.0F, so it is built with a non-zero
		// value for that setting.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(29, 57).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-0.6F, -0.2F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(22, 66)
				.m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7F, 2.5F, 0.5F));

		// Lefthand is given an empty builder, so it holds no boxes of its own and only serves as a
		// parent for cube_r5, cube_r6 and bone2. Its fourth pose value, 0.9163, is handed down to
		// everything nested under it.
		PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));

		// cube_r5 uses -0.9163 in the same slot where its parent Lefthand uses 0.9163, so those
		// two values add up to zero along this chain.
		PartDefinition cube_r5 = Lefthand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 54).m_171488_(-0.6F, -1.4F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.2F, -1.3F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Lefthand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));

		// bone2 is another empty part, offset by (0, 0.9195, -1.4244) inside Lefthand. The nine
		// children from cube_r7 to cube_r15 are placed relative to it, so moving bone2 shifts all
		// of them together.
		PartDefinition bone2 = Lefthand.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));

		// The bone2 children mostly repeat a handful of values, such as 0.5236, 0.6109 with
		// 0.4363, and 0.48, and they differ mainly in their offsets. Each one holds a single 1- or
		// 2-unit box.
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(63, 34).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 37).m_171488_(-0.6F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171488_(1.1F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r13 stands out among the bone2 children with a negative fourth value (-1.0036) and
		// a larger 1x2x2 box. cube_r22 under Righthand uses the same -1.0036.
		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(63, 56).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));

		// The right arm's pivot is (-6.6, 2.5, 0.5), set against the left arm's 6.7 on the first
		// axis. Its first box starts at -1.0 on that axis where the left arm's starts at 0.0,
		// which places the thin box on the other side of the pivot.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 48).m_171488_(-1.5F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-6.6F, 2.5F, 0.5F));

		// cube_r16 pairs a box starting at -11.0 with an offset of 10.0 on the first axis, so the
		// two sum to -1.0. cube_r18, cube_r21 to cube_r25 follow the same pattern with pairs such
		// as (-12, 11) and (-9, 8).
		PartDefinition cube_r16 = Rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 4).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

		// Righthand, like Lefthand, has an empty builder and 0.9163 as its fourth pose value, but
		// it sits at (0, 6.6, -0.2) where Lefthand sits at (0, 5.8, 1.3). Its eleven children
		// attach to it directly, without a middle part like bone2.
		PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.6F, -0.2F, 0.9163F, 0.0F, 0.0F));

		// cube_r17 has a zero offset, so its box position is used as given relative to Righthand.
		// It is the only Righthand child using CubeDeformation(0.3F).
		PartDefinition cube_r17 = Righthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.5F, -0.9F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r18 uses -0.9163, which cancels Righthand's 0.9163 in the same slot, the same
		// pairing that cube_r5 has with Lefthand.
		PartDefinition cube_r18 = Righthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Righthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(63, 23).m_171488_(-1.0F, -0.55F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.4363F, -0.5672F, 0.0F));

		PartDefinition cube_r20 = Righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-1.0908F, -0.5561F, -1.8761F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -5.0F, 0.48F, -0.48F, -0.1745F));

		PartDefinition cube_r21 = Righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-12.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 2.5F, -4.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 4.5F, -2.5F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 5.0F, -2.5F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(65, 63).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 4.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 65).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 5.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		// cube_r26 and cube_r20 have box corners with four-decimal values such as -1.0402 and
		// -1.1732, unlike the one-decimal values of their neighbours. Editing them by hand needs
		// the same precision to keep their placement.
		PartDefinition cube_r26 = Righthand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(63, 30).m_171488_(-1.0402F, -1.1732F, -2.0941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -4.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r27 = Righthand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(25, 62).m_171488_(-1.0F, -1.2F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.6981F, -0.3054F, -0.2182F));

		// leftleg stacks its boxes along the second axis from -0.5 to about 10.9 under one pivot
		// at (3.0, 13.2, 0.3). Three 1x1x2 boxes at 9.9 sit at first-axis values -1.1, 0.0 and
		// 1.1, and two 2x4x2 boxes at 0.5 and 5.4 use CubeDeformation(0.3F).
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(46, 65).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 62).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 45)
				.m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 40).m_171488_(-0.5F, 9.8F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 59).m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 61)
				.m_171488_(-1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-0.5F, 5.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(21, 61).m_171488_(0.0F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 9)
				.m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(61, 20)
				.m_171488_(1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.2F, 0.3F));

		// The two leftleg children use only the middle of their three extra values (-0.5236 and
		// 0.48), unlike the Body children, which use only the last.
		PartDefinition cube_r28 = leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(57, 64).m_171488_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r29 = leftleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-1.0F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		// Rightleg follows the same layout as leftleg with slightly different numbers. Its pivot
		// is (-3.2, 13.3, 0.4) against (3.0, 13.2, 0.3), and its three 1x1x2 boxes sit at 9.8 and
		// first-axis values -1.9, -0.8 and 0.3.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(33, 65).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 62).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 51)
				.m_171488_(-1.3F, 9.7F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 28).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 59).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
				.m_171488_(-1.3F, 0.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(22, 52).m_171488_(-1.3F, 5.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(62, 9).m_171488_(-1.9F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 61)
				.m_171488_(-0.8F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 4).m_171488_(0.3F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.2F, 13.3F, 0.4F));

		// cube_r30 and cube_r31 both use 0.6109 in the middle slot, so they share the same sign.
		// On leftleg the matching pair, cube_r28 and cube_r29, use opposite signs.
		PartDefinition cube_r30 = Rightleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(61, 64).m_171488_(-0.7383F, -0.2F, -0.8472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r31 = Rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-0.7F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		// The head pivot is (0, 2.0, 0). Every Head box starts at -2.0 or below on the second
		// axis, down to -11.0 for the 8x5x1 back plate. The Eyes, mask, cube_r32 and cube_r33
		// children are all attached at a zero or rotation-only offset, so they share this pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(5, 46).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 32).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 64)
				.m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 4).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 64).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 26)
				.m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 64).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 64).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 15)
				.m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 7)
				.m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 61)
				.m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 11)
				.m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 36)
				.m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 38)
				.m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 24)
				.m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r32 and cube_r33 form a mirrored pair: same offset, boxes starting at -0.8 and
		// -1.2, and last values of 0.3927 and -0.3927.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(15, 61).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Eyes holds two 2x2x1 boxes at first-axis values -3.0 and 1.0, which gives the same
		// result as adding them straight to Head. Keeping them as a separate named child lets
		// other code change them through the tree on their own.
		PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-3.0F, -10.0F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 17)
				.m_171488_(1.0F, -10.0F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// mask is the largest builder chain in the file. It stays at a (0, 0, 0) offset from Head,
		// so its boxes use Head-relative positions directly, from -14.95 up to -1.45 on the second
		// axis.
		PartDefinition mask = Head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.4F, -3.45F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 32).m_171488_(-3.0F, -3.45F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 19)
				.m_171488_(2.4F, -3.45F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 16).m_171488_(-0.6F, -3.45F, 1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 36).m_171488_(-4.4F, -3.45F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
				.m_171488_(-3.1F, -7.8F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 47).m_171488_(-4.5F, -7.75F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 40).m_171488_(-3.1F, -7.75F, -6.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
				.m_171488_(2.5F, -7.75F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 25).m_171488_(-1.0F, -8.25F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 24).m_171488_(-4.65F, -7.75F, -2.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(33, 32)
				.m_171488_(3.7F, -7.75F, -2.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-4.5F, -11.75F, 1.6F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -12.2F, -2.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 32)
				.m_171488_(3.65F, -12.1F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 28)
				.m_171488_(-4.6F, -12.1F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 24)
				.m_171488_(-0.5F, -12.0F, -2.05F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 23)
				.m_171488_(-3.75F, -11.5F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 4)
				.m_171488_(-3.75F, -7.9F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
				.m_171488_(0.25F, -11.5F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 24)
				.m_171488_(0.25F, -7.9F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 60)
				.m_171488_(-4.25F, -11.5F, -2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(3.25F, -11.5F, -2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 32)
				.m_171488_(0.75F, -3.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 52)
				.m_171488_(0.75F, -6.4F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 6)
				.m_171488_(-1.75F, -6.4F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 44)
				.m_171488_(-1.75F, -3.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 48)
				.m_171488_(-3.75F, -3.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 9)
				.m_171488_(-3.75F, -6.4F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
				.m_171488_(-3.75F, -6.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 40)
				.m_171488_(-4.35F, -6.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 36)
				.m_171488_(-3.75F, -3.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 9)
				.m_171488_(-3.75F, -3.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
				.m_171488_(2.7F, -3.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 36)
				.m_171488_(2.7F, -6.35F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
				.m_171488_(2.7F, -6.35F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 16)
				.m_171488_(3.2F, -6.35F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 35)
				.m_171488_(2.7F, -3.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 35)
				.m_171488_(2.7F, -3.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 20)
				.m_171488_(-1.5F, -12.75F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 6)
				.m_171488_(-1.0F, -14.95F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 29)
				.m_171488_(-6.0F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 44)
				.m_171488_(4.2F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
				.m_171488_(-3.0F, -2.25F, -4.75F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four mask children from cube_r34 to cube_r37 each hold one 2x2x2 box and differ only in
		// the middle slot of the extra values (-0.6981, 0.829, -0.7854, 0.829) and in their
		// offsets.
		PartDefinition cube_r34 = mask.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-0.9F, -0.75F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -7.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r35 = mask.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-0.85F, -1.75F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -6.0F, -4.0F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r36 = mask.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-1.0F, -1.45F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r37 uses a (0, 0, -2) offset with four-decimal box corners (-0.7452, -5.2874).
		// Changing the offset alone would move this box away from the neighbouring mask boxes.
		PartDefinition cube_r37 = mask.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(57, 38).m_171488_(-0.7452F, -3.45F, -5.2874F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.829F, 0.0F));
		// The finished mesh is wrapped together with the two integers 128 and 128. Every m_171514_
		// pair used above stays between 0 and 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands the same seven arguments, unchanged, to m_104306_ on each of the six stored parts.
	 * Body goes first and Head last. Nested parts are not called here, and any part left out of
	 * this list would not get these arguments.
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
	 * Overwrites, rather than adds to, one value on each arm and leg and two on Head at every
	 * call, so nothing from an earlier call is carried over. The entity and ageInTicks parameters
	 * are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the same scaled limbSwing used by leftarm below shifts the right arm's input
		// by half a turn. With limbSwing 0 and limbSwingAmount 1, Rightarm gets m_14089_(π) while
		// leftarm gets m_14089_(0).
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns a degree value into radians. A netHeadYaw of 90
		// becomes about 1.5708, and 45 becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The factors 1.0F leave limbSwing and the result unscaled. Compared with the arms'
		// 0.6662F, the legs therefore step through their input faster: at limbSwing 10 the legs
		// use 10.0 while the arms use 6.662.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor makes leftleg the exact negative of Rightleg for any input. At
		// limbSwingAmount 0 both legs get 0, whatever limbSwing is.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Uses the same scale as Rightarm but without the π shift, so the two arms take inputs
		// exactly half a turn apart.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
