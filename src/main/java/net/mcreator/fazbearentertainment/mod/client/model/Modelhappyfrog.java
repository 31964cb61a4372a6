/*
 * Builds and drives a textured box model for an entity with six root-level parts: head, body, two
 * arms and two legs. createBodyLayer describes the whole part tree as named boxes with texture
 * offsets and poses. The constructor fetches the six root parts by name from the built tree, so
 * every name it asks for must also be registered by createBodyLayer. m_6973_ writes rotation
 * fields on the head and the four limbs from the movement and look inputs, and those values stay
 * on the parts until the next call replaces them. m_7695_ then draws the same six parts with the
 * caller's pose stack, buffer, light, overlay and colour.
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
 * The type parameter only narrows which entities the model accepts; neither the animation nor the
 * render method reads anything from the entity.
 */
public class Modelhappyfrog<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, built from a namespace, a path and the layer name "main"; the
	 * same key has to be used wherever this layer definition is registered and wherever its baked
	 * root is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelhappyfrog"), "main");
	/**
	 * The six root parts kept as fields are the only ones the animation can move and the render
	 * method draws directly; every nested part is attached under one of them in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart Rightarm;
	public final ModelPart leftleg;
	public final ModelPart Rightleg;

	/**
	 * Precondition: root must contain children named exactly "Head", "Body", "leftarm",
	 * "Rightarm", "leftleg" and "Rightleg". The capitalisation is mixed and must match the strings
	 * used in createBodyLayer character for character.
	 */
	public Modelhappyfrog(ModelPart root) {

		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightleg = root.m_171324_("Rightleg");
	}

	/**
	 * Each part is added under a parent with a name, a list of boxes and a pose. The pose is
	 * either a three-value offset of the pivot or a six-value offset plus rotation in radians.
	 * Each box gets a texture offset and then an origin and size relative to its part's pivot.
	 * Parts named cube_r… hold a single box that needs its own rotation, so they sit on a child
	 * pivot rather than on the parent's box list.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot sits 2 units down the y axis; all of its boxes use negative y origins, so the
		// head is built upward from that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 15).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 36).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 6).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 64).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 52).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 49).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 17).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 20).m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 11).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 56).m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 55).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 29).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 use the same box size and opposite rotations of 0.3927 and -0.3927
		// on the third axis, so they lean away from each other as a mirrored pair.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 42).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(57, 62).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Eyes has a zero pose, so its two boxes follow the Head pivot exactly; keeping them in
		// their own part lets them be addressed separately from the head's box list.
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-3.2F, -10.9F, -0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 7).m_171488_(1.2F, -10.9F, -0.7F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// mask is also a zero-pose child of Head, so its boxes share the head pivot and turn with
		// the head. The negative CubeDeformation values in the later boxes shrink those boxes
		// slightly around their stated size.
		PartDefinition mask = Head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-4.4F, -3.45F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 13).m_171488_(-3.0F, -3.45F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(2.4F, -3.45F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 34).m_171488_(-0.6F, -3.45F, 1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 42).m_171488_(-4.4F, -3.45F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 24).m_171488_(-3.1F, -7.8F, -5.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 5).m_171488_(-4.5F, -7.75F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(-3.1F, -7.75F, -6.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(2.5F, -7.75F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 37).m_171488_(-4.65F, -7.75F, -2.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(3.7F, -7.75F, -2.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-4.5F, -11.75F, 1.6F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 13).m_171488_(-4.1F, -12.7F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 7).m_171488_(0.2F, -12.7F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6).m_171488_(-0.3F, -12.0F, -1.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 24).m_171488_(3.65F, -12.1F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 19).m_171488_(-4.6F, -12.1F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 63).m_171488_(-0.5F, -11.0F, -1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-1.1F, -12.0F, -2.05F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 60).m_171488_(0.2F, -12.0F, -2.05F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 54).m_171488_(-3.35F, -12.25F, -2.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 17).m_171488_(-3.75F, -7.9F, -2.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 11).m_171488_(0.45F, -12.25F, -2.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(0.85F, -7.9F, -2.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 62).m_171488_(-4.25F, -11.9F, -2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 62).m_171488_(3.25F, -11.9F, -2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 35).m_171488_(-3.0F, -2.25F, -4.75F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 22).m_171488_(-0.4F, -16.5F, 2.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 58).m_171488_(-1.0F, -18.0F, 2.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 56).m_171488_(-0.1F, -4.0F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(5, 45).m_171488_(-0.1F, -6.2F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(14, 56).m_171488_(-2.1F, -4.0F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(26, 39).m_171488_(-2.1F, -6.2F, -6.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(28, 41).m_171488_(0.2F, -8.6F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-1.1F, -8.6F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mask's rotated pieces each carry their own pivot offset, so turning them on the
		// second axis swings them around that point rather than around the head pivot.
		mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-0.9F, -0.75F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-0.85F, -1.75F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, -4.0F, 0.0F, 0.829F, 0.0F));

		mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 3).m_171488_(-1.0F, -1.45F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r6 keeps the parent's pivot but shifts it 2 units along z before applying its 0.829
		// rotation, the same angle cube_r4 uses.
		mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-0.7452F, -3.45F, -5.2874F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.829F, 0.0F));

		// Body pivot is at y = 24 and its boxes span from about y = -23.1 up to y = -10.1 relative
		// to it. The animation never rotates Body, so this pose is final.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 52).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 19).m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 42).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 47).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.0F, -21.9F, -2.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 45).m_171488_(-5.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -22.5F, 1.7F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 38).m_171488_(-2.0F, -12.7F, -1.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 29).m_171488_(-2.0F, -12.7F, 1.9F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 33).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 18).m_171488_(1.6F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-4.4F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 55).m_171488_(4.2F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 56).m_171488_(-5.0F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 43).m_171488_(-2.0F, -10.1F, -0.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four rotated body pieces each rotate only on the third axis, around pivots placed at
		// y = -17, -18 or -22 within Body.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// leftarm pivot at (6.7, 2.5, 0.5) acts as the shoulder that the animation rotates around.
		// The second box uses CubeDeformation(0.3F), so it is inflated around the thinner first
		// box on the same pivot.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 45).m_171488_(-0.6F, -0.3F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(64, 38).m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7F, 2.5F, 0.5F));

		// Lefthand has no boxes and is not stored as a field, so it only moves when leftarm moves.
		// It adds a 0.9163 rotation on the first axis that its children inherit.
		PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));

		// cube_r11 rotates by -0.9163 on the first axis, which cancels the parent's +0.9163 on
		// that same axis. The box therefore keeps the arm's orientation while still taking its
		// position from the hand pivot.
		Lefthand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-0.6F, -1.4F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.2F, -1.3F, -0.9163F, 0.0F, 0.0F));

		Lefthand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));

		// bone3 is an empty grouping pivot under Lefthand; its cube_r children are placed relative
		// to the offset (0, 0.9195, -1.4244).
		PartDefinition bone3 = Lefthand.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(-0.6F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));

		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(1.1F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 19).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(64, 1).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));

		// Rightarm's pivot at x = -6.6 is close to, but not exactly, the mirror of leftarm's 6.7.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 47).m_171488_(-1.5F, -0.3F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-6.6F, 2.5F, 0.5F));

		// The pivot moves +10 on x and the box starts at -11, so the box begins at x = -1 in arm
		// space. That matches the arm's first box, and the small rotation is on the first axis, so
		// it does not move x.
		Rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

		// Righthand, like Lefthand, is an unstored empty pivot with a 0.9163 tilt on the first
		// axis, so it follows Rightarm's rotation.
		PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.6F, -0.2F, 0.9163F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(45, 23).m_171488_(-1.5F, -0.9F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Several Righthand pieces pair a large pivot x with a box x one larger in the negative
		// direction: 10 with -11 here, 11 with -12 in cube_r27 and cube_r29, 8 with -9 in
		// cube_r31. Each nets x = -1, and their rotations leave the first axis unchanged. Changing
		// either number alone shifts the piece sideways.
		Righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(19, 61).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -0.55F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.4363F, -0.5672F, 0.0F));

		Righthand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-1.0908F, -0.5561F, -1.8761F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -5.0F, 0.48F, -0.48F, -0.1745F));

		Righthand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(65, 12).m_171488_(-12.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.5F, -4.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.5F, -2.5F, -1.0036F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 5.0F, -2.5F, 0.48F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(65, 22).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(63, 56).m_171488_(-1.0402F, -1.1732F, -2.0941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -4.5F, 0.0F, 0.0F, 0.3927F));

		Righthand.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.0F, -1.2F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.6981F, -0.3054F, -0.2182F));

		// leftleg's pivot at (3.0, 13.2, 0.3) is the hip point the animation rotates around. Every
		// box hangs below it with y origins from -0.5 down to 9.9.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 45).m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 46).m_171488_(-0.5F, 9.8F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 60).m_171488_(-1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 21).m_171488_(-0.5F, 5.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(62, 30).m_171488_(0.0F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 55).m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(64, 9).m_171488_(1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.2F, 0.3F));

		// The two rotated leg pieces turn only on the second axis, at pivots placed near the
		// bottom of the leg at y = 10 and 11.
		leftleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(45, 23).m_171488_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

		leftleg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(-1.0F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		// Rightleg mirrors leftleg with a pivot at (-3.2, 13.3, 0.4), so the two legs are not
		// exactly symmetric.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 62).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 14).m_171488_(-1.3F, 9.7F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 38).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 26).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 54).m_171488_(-1.3F, 0.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(48, 52).m_171488_(-1.3F, 5.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(61, 63).m_171488_(-1.9F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 17).m_171488_(-0.8F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 26).m_171488_(0.3F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, 13.3F, 0.4F));

		Rightleg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(65, 4).m_171488_(-0.7383F, -0.2F, -0.8472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		Rightleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(65, 6).m_171488_(-0.7F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));
		// The two 128 values are the texture dimensions that the texture offsets above are laid
		// out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the rotations outright instead of adding to them, so the pose depends
	 * only on the current inputs. Body, the hands and every nested part get no rotation of their
	 * own here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same rate as the left arm with π added to the phase, so the two
		// arms run half a cycle apart. Multiplying by limbSwingAmount makes both arm angles zero
		// when that amount is zero.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns the degree inputs into radians. For example,
		// netHeadYaw = 90 gives 90 / 57.295776 ≈ 1.571. The pitch goes to the same field the limb
		// lines below write for their swing.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		// Both legs compute the same value from limbSwing and differ only in sign, so they always
		// get equal and opposite angles. With limbSwing = 0 and limbSwingAmount = 0.5, if the call
		// returns 1, Rightleg gets 0.5 and leftleg gets -0.5.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms use a rate of 0.6662 while the legs use 1.0, so for the same limbSwing the arms
		// step through their cycle more slowly than the legs.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Each of the six parts gets the same pose stack, buffer, light, overlay and colour values, so
	 * tinting or alpha applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only the six stored parts are drawn directly. Eyes, mask, the hands, bone3 and every
		// cube_r part are reached through these because they were added beneath them in
		// createBodyLayer. Removing one of these lines hides that part together with everything
		// nested under it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
