/*
 * Defines the shape and movement of an entity model with six top-level parts: head, two legs, two
 * arms and body. createBodyLayer builds a tree of named parts, each made of boxes set at a pose,
 * with nested sub-parts such as the mask, the hands and a joint under the left hand. The
 * constructor then takes the six top-level parts out of the baked root, using the same name
 * strings. On each call, m_6973_ writes angle values in radians onto the head, arms and legs from
 * the limb-swing and look inputs. m_7695_ passes the caller's pose stack, vertex consumer, light,
 * overlay and colour on to each of the six parts.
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
 * The type parameter only lets any Entity subclass use this model; none of the methods below read
 * anything from the entity argument.
 */
public class Modelfreshbeartrap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelfreshbeartrap"), "main");
	/**
	 * These are the top-level parts taken from the baked root and fixed once the constructor runs.
	 * Head, both arms and both legs get an angle value rewritten on each m_6973_ call, while Body
	 * is only drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Rightleg;
	public final ModelPart leftleg;
	public final ModelPart Rightarm;
	public final ModelPart leftarm;
	public final ModelPart Body;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup string must match the name
	 * given to partdefinition.m_171599_ there, including its case ("Rightleg" but "leftleg").
	 * Nested parts (Mask, Eyes, the hands, bone3 and every cube_r child) are not fetched, so
	 * nothing in this class can pose them apart from their parents.
	 */
	public Modelfreshbeartrap(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Rightleg = root.m_171324_("Rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.Rightarm = root.m_171324_("Rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Builds the model as a tree. Each m_171599_ call adds a named part under the definition it is
	 * called on and returns the new part's definition, so later calls on Head, Mask, Rightarm,
	 * Righthand, leftarm, Lefthand and bone3 nest children beneath them. Within one
	 * CubeListBuilder chain, each m_171514_ pair goes with the m_171488_ box that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the mesh; only the six parts added directly to it are the
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses the three-number pose, so it is placed at (0, 2.3, 0) with no angles of its
		// own. Its cube_r1, cube_r2, Eyes and Mask children are added on this Head definition, so
		// the yaw and pitch that m_6973_ writes to Head carry them along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(16, 43).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 67)
				.m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 67)
				.m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 67).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 40)
				.m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 38).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 36)
				.m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 67).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 27)
				.m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 67).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 11)
				.m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 5)
				.m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 3).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 36)
				.m_171488_(-2.0F, -3.5F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 26).m_171488_(-0.8F, -4.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
				.m_171488_(2.0F, -4.8F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.3F, 0.0F));

		// cube_r1 and cube_r2 mirror each other about x = 0. Only the sign of the last angle
		// (0.3927 here, -0.3927 below) and the first box number (-0.8 against -1.2, each with
		// width 2) differ. An edit to one needs the mirrored edit to the other.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 13).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Eyes has a zero offset and no angles, so it sits exactly in Head's frame. Its two boxes
		// differ only in their first coordinate (-3.0 and 1.0).
		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-3.0F, -10.3F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 63)
				.m_171488_(1.0F, -10.3F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mask also has a zero pose under Head and holds most of the head's boxes. Nearly all of
		// them use deformation 0. The box at y = -15.7 uses CubeDeformation(-0.3F), which shrinks
		// it inward by 0.3 on each side without changing its listed size or texture layout.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-2.9F, -3.0F, -7.3F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 29)
				.m_171488_(-2.9F, -6.7F, -7.3F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-4.3F, -3.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 16)
				.m_171488_(-4.3F, -6.7F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 35).m_171488_(2.5F, -6.7F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 34)
				.m_171488_(2.3F, -3.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 53).m_171488_(-5.0F, -3.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 11)
				.m_171488_(-5.0F, -6.7F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 33).m_171488_(4.0F, -6.7F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 32)
				.m_171488_(3.0F, -3.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 67).m_171488_(3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 6)
				.m_171488_(3.0F, -6.7F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 67).m_171488_(-3.8F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 66)
				.m_171488_(-3.8F, -6.7F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 26).m_171488_(-4.0F, -3.0F, 1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-4.5F, -11.7F, 1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 9).m_171488_(-2.4F, -2.4F, -4.8F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-2.5F, -7.3F, -6.2F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-4.0F, -12.4F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 55)
				.m_171488_(3.7F, -11.7F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 56).m_171488_(-4.7F, -11.7F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 58)
				.m_171488_(-4.0F, -12.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 58).m_171488_(3.0F, -12.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 21)
				.m_171488_(-3.4F, -8.0F, -4.9F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 41).m_171488_(-3.0F, -8.2F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 14)
				.m_171488_(-3.0F, -11.4F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 28).m_171488_(-1.0F, -8.3F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 38)
				.m_171488_(-1.0F, -11.8F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 15).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
				.m_171488_(-1.0F, -15.7F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(62, 66).m_171488_(2.1F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 61)
				.m_171488_(2.9F, -4.0F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 56).m_171488_(-3.7F, -4.0F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 53)
				.m_171488_(-3.7F, -6.0F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 50).m_171488_(2.9F, -6.0F, -5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 47)
				.m_171488_(3.1F, -4.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 66).m_171488_(-4.1F, -4.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 66)
				.m_171488_(-4.1F, -6.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 66).m_171488_(3.4F, -6.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 34)
				.m_171488_(3.4F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 32).m_171488_(3.4F, -6.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 66)
				.m_171488_(-4.1F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 66).m_171488_(-4.1F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 66)
				.m_171488_(-4.1F, -4.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 66).m_171488_(-4.1F, -6.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 3)
				.m_171488_(3.1F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(3.1F, -4.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 65)
				.m_171488_(3.9F, -4.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 65).m_171488_(-4.7F, -4.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 65)
				.m_171488_(-4.7F, -6.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 45).m_171488_(3.9F, -6.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 65)
				.m_171488_(3.9F, -6.0F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 30).m_171488_(-4.7F, -4.0F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 65)
				.m_171488_(-4.7F, -6.0F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 21).m_171488_(3.9F, -4.0F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 19)
				.m_171488_(0.9F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 17).m_171488_(-0.4F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 65)
				.m_171488_(-1.7F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 9).m_171488_(-2.9F, -4.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 65)
				.m_171488_(-2.8F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 59).m_171488_(-1.6F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 39)
				.m_171488_(-0.4F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 28).m_171488_(0.8F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 26)
				.m_171488_(2.0F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 31).m_171488_(-3.0F, -6.8F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(11, 44)
				.m_171488_(2.0F, -6.8F, -3.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 54).m_171488_(2.0F, -3.8F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 40)
				.m_171488_(-3.0F, -3.8F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 44).m_171488_(-3.0F, -7.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 12)
				.m_171488_(1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirrored pair on Mask: offsets x = 3 and x = -3 at y = -12,
		// with last angles 0.5236 and -0.5236.
		Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r5 and cube_r6 sit at x = 4 and x = -4 with y = -13, and both use
		// CubeDeformation(0.2F) to enlarge their boxes. Their angles (-0.9599 and 0.9163) and box
		// starts are not exact negatives of each other, so copying one as a mirror of the other
		// changes the shape.
		Mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(63, 23).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		Mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(-2.1F, -0.9F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Rightleg is placed at (-3.2, 13.3, 0.4) and leftleg at (3.0, 13.2, 0.3). These two
		// offsets are not exact mirrors. The angle m_6973_ writes to each leg turns the leg's
		// boxes and its cube_r children about this point. Two of the boxes use
		// CubeDeformation(0.3F).
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_()
				.m_171514_(24, 64).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 63).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 44)
				.m_171488_(-1.3F, 9.7F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 64).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 60)
				.m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 52).m_171488_(-1.3F, 0.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(50, 51)
				.m_171488_(-1.3F, 5.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(18, 63).m_171488_(-1.9F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 56)
				.m_171488_(-0.8F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 62).m_171488_(0.3F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.2F, 13.3F, 0.4F));

		// cube_r7 and cube_r8 share y = 10, z = -2 and the same middle angle 0.6109, which is the
		// only nonzero angle in both. They differ only in x (1 and -1) and in their box starts.
		Rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.7383F, -0.2F, -0.8472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		Rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 7).m_171488_(-0.7F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		// leftleg follows the same layout as Rightleg but with its own numbers; for example its
		// box coordinates start at x = 0 or -0.5 where Rightleg's start at -0.8 or -1.3.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(52, 63).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 37)
				.m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 21).m_171488_(-0.5F, 9.8F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 60)
				.m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 53).m_171488_(-1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 51)
				.m_171488_(-0.5F, 5.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(62, 50).m_171488_(0.0F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 38)
				.m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(62, 47).m_171488_(1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.2F, 0.3F));

		// Unlike the right leg's pair, cube_r9 and cube_r10 use different middle angles (-0.5236
		// and 0.48) and different offsets ((2, 10, -2) and (0, 11, -2)).
		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

		leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-1.0F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.48F, 0.0F));

		// Rightarm is placed at (-6.6, 2.5, 0.5) and leftarm at (6.7, 2.5, 0.5). m_6973_ writes
		// one angle onto each arm, and everything built under them, the hands included, follows
		// that angle.
		PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_()
				.m_171514_(23, 57).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 14).m_171488_(-1.5F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-6.6F, 2.5F, 0.5F));

		// The pose offset x = 10 nearly cancels the box start x = -11, giving 10 + (-11) = -1 in
		// the arm's frame. Changing one without the other moves this box far from the arm. Its
		// first angle, -0.0436, is its only nonzero angle.
		Rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(57, 9).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

		// Righthand is built from an empty CubeListBuilder, so it has no boxes of its own. It is a
		// joint at (0, 6.6, -0.2) with first angle 0.9163, and cube_r12 through cube_r22 are built
		// in its frame.
		PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.6F, -0.2F, 0.9163F, 0.0F, 0.0F));

		// cube_r12's first angle of 0.6545 adds to Righthand's 0.9163 about the same axis, for
		// about 1.5708 in the arm's frame. Its CubeDeformation(0.3F) enlarges the box.
		Righthand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.5F, -0.9F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r13's first angle of -0.9163 exactly undoes Righthand's 0.9163 about the same axis,
		// so this box keeps the arm's orientation. It uses the same offset pattern as cube_r11
		// (pose x 10 against box x -11).
		Righthand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));

		// cube_r14, cube_r15, cube_r21 and cube_r22 set angles on two or three axes at once. Their
		// final orientation comes from combining the turns, not from reading any one number alone.
		Righthand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(61, 10).m_171488_(-1.0F, -0.55F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.4363F, -0.5672F, 0.0F));

		Righthand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 62).m_171488_(-1.0908F, -0.5561F, -1.8761F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.5F, -5.0F, 0.48F, -0.48F, -0.1745F));

		// cube_r16 through cube_r20 repeat the near-cancelling pattern: pose x values 11, 10, 11,
		// 10 and 8 against box starts -12, -11, -12, -11 and -9. Each nets to -1, so any edit must
		// change both numbers together.
		Righthand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(-12.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 2.5F, -4.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(59, 43).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 4.5F, -2.5F, -1.0036F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(53, 4).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 5.0F, -2.5F, 0.48F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 4.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(56, 51).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 5.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		Righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-1.0402F, -1.1732F, -2.0941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -4.5F, 0.0F, 0.0F, 0.3927F));

		Righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-1.0F, -1.2F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.6981F, -0.3054F, -0.2182F));

		// leftarm, unlike Rightarm, carries a third box directly. Its hand goes one level deeper
		// than the right one: Lefthand, then bone3, then the cube_r children.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(8, 57).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 49).m_171488_(-0.6F, -0.2F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(50, 32)
				.m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7F, 2.5F, 0.5F));

		// Lefthand, like Righthand, is an empty joint with first angle 0.9163, but it is placed at
		// (0, 5.8, 1.3) rather than (0, 6.6, -0.2).
		PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));

		// cube_r23's first angle of -0.9163 undoes Lefthand's 0.9163 about the same axis. The box
		// keeps the arm's orientation while taking Lefthand's position plus this offset. It is
		// enlarged by CubeDeformation(0.3F).
		Lefthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(50, 26).m_171488_(-0.6F, -1.4F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.2F, -1.3F, -0.9163F, 0.0F, 0.0F));

		// cube_r24's first angle of -0.829 only partly offsets Lefthand's 0.9163, leaving a net of
		// about 0.0873 about that axis.
		Lefthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));

		// bone3 adds another empty level with no angles, offset (0, 0.9195, -1.4244) from
		// Lefthand. The nine children cube_r25 through cube_r33 are placed relative to it, so
		// moving bone3 shifts all nine together.
		PartDefinition bone3 = Lefthand.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));

		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));

		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(0.0F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));

		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(45, 38).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(1.5F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));

		bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

		// cube_r31 uses the same angle of -1.0036 and the same last three box numbers (1, 2, 2) as
		// the right hand's cube_r17. It places them with a plain pose x of 0 instead of the
		// near-cancelling 10 and -11.
		bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));

		// Body is placed at (0, 24, 0) with no angles. Its box y values run from about -23.2 to
		// -9, which puts them between about 0.8 and 15 once the offset is added. It is the only
		// top-level part that m_6973_ never writes to. Its last two boxes use
		// CubeDeformation(-0.1F) to shrink slightly.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 47).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 26)
				.m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 38)
				.m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 44)
				.m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.0F, -21.4F, -2.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 40)
				.m_171488_(-5.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -22.5F, 1.7F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 50).m_171488_(-2.0F, -12.7F, -1.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-2.0F, -12.7F, 1.9F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 57).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 57)
				.m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 20).m_171488_(1.6F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 25)
				.m_171488_(-4.4F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 54).m_171488_(4.2F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 4)
				.m_171488_(-5.0F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 30).m_171488_(-0.6F, -22.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 60)
				.m_171488_(-2.5F, -23.2F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 31).m_171488_(0.4F, -23.2F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 40)
				.m_171488_(-0.6F, -20.5F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 38).m_171488_(-0.6F, -18.3F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 22)
				.m_171488_(-2.0F, -10.1F, -0.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 48).m_171488_(-2.0F, -12.7F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
				.m_171488_(2.0F, -12.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 14).m_171488_(-3.0F, -12.7F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
				.m_171488_(-3.0F, -15.0F, -0.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 33).m_171488_(2.0F, -15.0F, 0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r34 through cube_r37 hang off Body with only the last angle set. cube_r36 and
		// cube_r37 sit at x = -2 and x = 2 with y = -22, and their angles (0.3054 and -0.3491) are
		// close to each other but not exact opposites.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(9, 38).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The finished mesh is packaged with the two values 128 and 128. Every m_171514_ pair
		// above uses numbers from 0 to 67, which lies within them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch affect the result; entity and
	 * ageInTicks are never read. Each call assigns the fields outright instead of adding to them,
	 * so the result does not depend on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is limbSwing * 0.6662 plus π, while the left arm uses the same
		// product without π, which keeps the two arm inputs half a cycle apart. At limbSwing = 0
		// the inputs are π and 0. Multiplying by limbSwingAmount makes both arms 0 whenever
		// limbSwingAmount is 0.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes to f_104204_, a different field from the one pitch uses below.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into f_104203_, the same field the limbs use.
		// For example, -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs feed the same input, limbSwing * 1.0, to Mth.m_14089_ and then multiply by +1
		// and -1. leftleg therefore always gets the exact negative of Rightleg, and the 1.0F
		// factors change nothing.
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The leg input uses a factor of 1.0 on limbSwing against the arms' 0.6662, so it advances
		// about 1.5 times as fast. At limbSwing = 3 the legs see 3 and the arms about 1.9986.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to each of the
	 * six top-level parts in turn, without changing any of them. Parts built beneath these six
	 * (Mask, Eyes, the hands, bone3 and the cube_r children) are not listed. Removing a line here
	 * leaves out that part along with everything built under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Rightarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		// Body comes last; the order of these calls only sets the order in which parts are passed
		// the shared buffer.
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
