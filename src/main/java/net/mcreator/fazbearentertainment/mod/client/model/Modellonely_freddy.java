/*
 * Builds a blocky entity model from six named top-level parts (head, two legs, body and two arms),
 * plus one small angled child box under each arm. createBodyLayer describes the mesh as data:
 * chains of boxes, each with an offset, a size and a deformation, placed under one pivot pose per
 * part. It returns that mesh together with the values 64 and 64. The constructor later receives a
 * built root ModelPart and pulls out the six parts by the same string names. m_7695_ hands the
 * same pose stack, buffer, light, overlay and colour to each of the six parts in turn, while
 * m_6973_ rewrites the head's two angle fields and one angle field on each limb from the movement
 * and look values it is given.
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
 * The type parameter accepts any Entity subtype because m_6973_ never reads the entity it
 * receives, so every entity of that type is posed only from the numeric arguments.
 */
public class Modellonely_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace "fazbear_entertainment_mod", the path
	 * "modellonely_freddy" and the layer name "main"; other code has to use the same three strings
	 * to find this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fazbear_entertainment_mod", "modellonely_freddy"), "main");
	/**
	 * These six fields are assigned once in the constructor, and m_6973_ then overwrites their
	 * angle fields in place on each call, so a value stays on the part until the next call
	 * replaces it; body is the only stored part whose fields are never written here.
	 */
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * The six strings read here are the same names that createBodyLayer gives to the top-level
	 * parts, so renaming a part means changing both places; cube_r1 and cube_r2 are not read here
	 * because they were added under the arms, not under the root.
	 */
	public Modellonely_freddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every m_171599_ call made directly on this root definition adds one of the six top-level
		// parts, and the returned PartDefinition is kept only for the two arms so that a child can
		// be hung under each.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No head box reaches below y 0 in the part's own space (the lowest box bottom is -1.0 +
		// 1.0 = 0), and the topmost starts at -10.6, so the whole head sits above its pivot at y
		// 12.1 and turns around that point when m_6973_ sets its angles; the small detail boxes
		// use negative CubeDeformation values of -0.1 to -0.3, which shrink them slightly on every
		// side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(25, 45)
				.m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 13).m_171488_(0.7F,
						-2.6F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(12, 46).m_171488_(0.7F, -3.7F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(19,
						45)
				.m_171488_(0.7F, -3.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(45, 17).m_171488_(0.7F,
						-2.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(15, 45).m_171488_(-0.1F, -2.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(45,
						8)
				.m_171488_(-0.1F, -3.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 46).m_171488_(-0.9F,
						-2.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(4, 46).m_171488_(-0.9F, -3.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44,
						35)
				.m_171488_(-1.7F, -2.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(44, 23)
				.m_171488_(-1.7F, -3.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 3).m_171488_(-1.7F,
						-2.6F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 46).m_171488_(-1.7F, -3.7F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(6,
						35)
				.m_171488_(-1.5F, -3.0F, -0.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-1.5F,
						-4.3F, -2.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-1.5F, -2.0F, -2.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
						12)
				.m_171488_(-2.5F, -7.0F, -0.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 38).m_171488_(0.5F,
						-7.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 38).m_171488_(-2.5F, -7.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 6)
				.m_171488_(-2.0F, -1.8F, -2.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(34, 13).m_171488_(-2.4F,
						-1.8F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 8).m_171488_(0.4F, -1.8F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(31, 2)
				.m_171488_(-2.0F, -2.0F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(32, 11).m_171488_(-2.0F,
						-4.1F, -3.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(24, 0).m_171488_(-2.5F, -2.0F, 0.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(6, 18)
				.m_171488_(1.7F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(27, 30).m_171488_(1.5F,
						-4.1F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 17).m_171488_(-2.7F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.1F)).m_171514_(32, 31)
				.m_171488_(-2.5F, -4.1F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(16, 9)
				.m_171488_(-2.0F, -4.7F, -2.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(34, 41)
				.m_171488_(-0.5F, -7.2F, -1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 25).m_171488_(0.5F,
						-5.0F, -1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 20).m_171488_(-2.5F, -5.0F, -1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12,
						12)
				.m_171488_(-2.9F, -8.0F, -1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 23).m_171488_(2.3F,
						-8.1F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F))
				.m_171514_(22, 14).m_171488_(-3.2F, -8.1F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(9,
						38)
				.m_171488_(2.3F, -7.1F, -1.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(5, 38).m_171488_(-3.2F,
						-7.1F, -1.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-3.0F, -8.2F, 0.9F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-2.9F, -8.2F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 30)
				.m_171488_(-2.1F, -2.4F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(43, 21)
				.m_171488_(-1.0F, -2.4F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(42, 9)
				.m_171488_(0.1F, -2.4F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(42, 4)
				.m_171488_(1.1F, -2.4F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(21, 38).m_171488_(1.1F,
						-3.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(12, 31).m_171488_(0.1F, -3.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(24, 6)
				.m_171488_(-0.9F, -3.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 23).m_171488_(
						-1.9F, -3.6F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
				.m_171514_(41, 2).m_171488_(-1.0F, -4.9F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(12,
						44)
				.m_171488_(-3.9F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 11)
				.m_171488_(3.1F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 19)
				.m_171488_(-1.0F, -9.0F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(30, 26)
				.m_171488_(-1.0F, -10.6F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 12.1F, 0.0F));

		// The left leg's pivot is at x 1.9 and y 19.0, and its boxes run from y -0.2 down to 5.1
		// in local space, so the leg hangs below the pivot and swings about it when m_6973_ writes
		// its angle.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(14, 35)
				.m_171488_(-0.5F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 45)
				.m_171488_(-0.9F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(45, 28)
				.m_171488_(0.9F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(45, 26)
				.m_171488_(0.0F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 39).m_171488_(0.0F,
						0.0F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 31).m_171488_(-0.5F, 2.3F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(14,
						26)
				.m_171488_(-0.5F, -0.2F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(1.9F, 19.0F, 0.0F));

		// The right leg's pivot is at x -1.8, not the exact negative of the left leg's 1.9, and
		// its box x offsets are shifted by -1.1 relative to the left leg's (for example -1.6
		// against -0.5), so the two legs are close to mirror images but not exact ones.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 35)
				.m_171488_(-1.6F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 45)
				.m_171488_(-2.0F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(45, 42)
				.m_171488_(-0.2F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(33, 45)
				.m_171488_(-1.1F, 4.1F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(22, 41).m_171488_(-1.1F,
						0.0F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 31).m_171488_(-1.6F, 2.3F, -0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(22,
						27)
				.m_171488_(-1.6F, -0.2F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-1.8F, 19.0F, 0.0F));

		// The body's pivot is at y 24.0, and its boxes span local y -12.6 to -3.5, which puts them
		// between y 11.4 and 20.5 in the shared space; since m_6973_ never changes the body, it
		// keeps exactly this pose.
		partdefinition
				.m_171599_(
						"body", CubeListBuilder
								.m_171558_().m_171514_(32, 6).m_171488_(-2.0F, -5.6F, -0.3F, 4.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(36, 16).m_171488_(-1.5F, -8.1F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 0).m_171488_(-1.5F, -9.5F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 4)
								.m_171488_(-1.5F, -10.9F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
								.m_171488_(-3.5F, -11.9F, -0.3F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13,
										38)
								.m_171488_(-0.5F, -10.6F, -0.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12,
										14)
								.m_171488_(-2.0F, -11.8F, -1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14,
										0)
								.m_171488_(-2.0F, -11.8F, 0.9F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
								.m_171488_(-2.3F, -10.8F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22,
										32)
								.m_171488_(1.3F, -10.8F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 2)
								.m_171488_(0.3F, -12.5F, -1.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(21,
										23)
								.m_171488_(-2.3F, -12.5F, -1.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0,
										28)
								.m_171488_(-1.6F, -11.0F, -1.7F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36,
										35)
								.m_171488_(-1.5F, -6.0F, -1.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36,
										22)
								.m_171488_(-1.5F, -6.0F, 0.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
								.m_171488_(1.4F, -6.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 44)
								.m_171488_(1.4F, -6.0F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
								.m_171488_(-2.4F, -6.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
								.m_171488_(-2.4F, -6.0F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
								.m_171488_(-1.5F, -4.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 11)
								.m_171488_(1.5F, -6.1F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
								.m_171488_(-2.5F, -6.1F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 40)
								.m_171488_(-1.1F, -10.7F, -1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8,
										44)
								.m_171488_(-0.5F, -12.0F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40,
										32)
								.m_171488_(-2.0F, -12.6F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(40,
										18)
								.m_171488_(0.0F, -12.6F, -2.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left arm pivots at (3.4, 12.6, 0.0) with its boxes hanging from y -0.9 to 9.3 below
		// that point; the definition is kept in a local variable so that cube_r1 can be attached
		// to it next.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(30, 41)
				.m_171488_(0.1F, -0.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(0.1F, 2.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 28)
				.m_171488_(0.1F, 5.5F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 6)
				.m_171488_(-0.4F, 2.6F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(16, 20)
				.m_171488_(-0.4F, -0.9F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(43, 37)
				.m_171488_(0.1F, 7.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(41, 27)
				.m_171488_(0.1F, 7.3F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(43, 14).m_171488_(0.1F,
						7.3F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(3.4F, 12.6F, 0.0F));

		// cube_r1 uses the six-value pose form, offset (0.9, 6.3, -0.6) from the arm's pivot, and
		// it is the only kind of part here that carries its own angles; read as radians by the
		// same 57.295776 factor that m_6973_ uses, 0.7854F and 0.1745F are 45 and 10 degrees.
		leftarm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-0.7736F, -0.2951F, -2.0753F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.9F, 6.3F, -0.6F, 0.7854F, 0.1745F, 0.0F));

		// The right arm's pivot is the left arm's with x negated (-3.4), and most of its box x
		// offsets mirror the left arm's about 0: a box at -1.1 with width 1 spans -1.1 to -0.1,
		// against the left arm's 0.1 to 1.1.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(26, 41)
				.m_171488_(-1.1F, -0.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 17)
				.m_171488_(-1.1F, 2.5F, -0.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 38)
				.m_171488_(-1.1F, 5.5F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 43).m_171488_(-1.1F,
						7.3F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(17, 42)
				.m_171488_(-1.1F, 7.3F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(38, 43).m_171488_(-1.1F,
						7.3F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(26, 11).m_171488_(-1.6F, 2.6F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(0, 22)
				.m_171488_(-1.6F, -0.9F, -0.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-3.4F, 12.6F, 0.0F));

		// cube_r2 is not a mirror of cube_r1: its offset x is -0.3 rather than -0.9, and its
		// angles 0.6545F and -0.3054F, read as radians, are 37.5 and -17.5 degrees, compared with
		// 45 and 10 on the left.
		rightarm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-0.8736F, -0.1951F, -1.9753F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.3F, 6.3F, -0.6F, 0.6545F, -0.3054F, 0.0F));

		// Every integer pair passed to m_171514_ in this method is at most 46, so it stays below
		// the 64 by 64 values handed over with the mesh here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six stored top-level parts, each with identical arguments, so any colour or
	 * alpha tint given here applies to the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same poseStack and no push or pop in between, so none of the
		// six calls changes the transform seen by the next one through this method.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the entity's movement and look values matter here: entity and ageInTicks are never
	 * read, and the body gets no assignment.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a headPitch of 30 becomes 30 / 57.295776 ≈ 0.5236, stored in the same f_104203_
		// field that the four limb lines below write on their own parts.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use limbSwing unscaled, while the arms scale it by 0.6662, so the legs' input
		// advances faster than the arms' for the same limbSwing; the explicit 1.0F factors leave
		// the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the input gives the right arm an input exactly π above the left arm's for
		// the same limbSwing, which sets the two arms apart in phase; limbSwingAmount scales the
		// result, as it does on every limb.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the right leg's expression multiplied by -1 instead of 1, so the left leg's
		// angle is always the exact negative of the right leg's: if the right leg gets 0.4, the
		// left gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// When limbSwingAmount is 0, this angle and the other three limb angles all come out 0
		// whatever limbSwing is, so a still entity keeps its limbs at the poses set in
		// createBodyLayer.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
