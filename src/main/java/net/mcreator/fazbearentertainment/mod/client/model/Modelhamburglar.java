/*
 * Builds, stores and animates a model of six top-level parts named Head, body, Rightarm, Leftarm,
 * Rightleg and Leftleg. createBodyLayer registers boxes, child pieces and poses under string keys,
 * and the constructor reads the same six keys back out of a root ModelPart into final fields.
 * m_7695_ passes its pose stack, buffer, light, overlay and colour arguments unchanged to all six
 * fields. m_6973_ reassigns rotation fields on five of them from the walk and head-angle inputs.
 * The fields are the only state the methods share, and the string keys are what tie the built
 * layer to the constructor.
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
 * The type parameter only bounds the entity passed to m_6973_, which never reads it, so any Entity
 * subtype gives the same poses.
 */
public class Modelhamburglar<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the namespace and path with the layer name "main"; nothing in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("fazbear_entertainment_mod", "modelhamburglar"), "main");
    public final ModelPart Head;
    /**
     * body is the only stored part that m_6973_ never touches, so it keeps the pose set in
     * createBodyLayer.
     */
    public final ModelPart body;
    public final ModelPart Rightarm;
    public final ModelPart Leftarm;
    public final ModelPart Rightleg;
    public final ModelPart Leftleg;

    /**
     * Every key here must match, case included, a name passed to m_171599_ on the root
     * PartDefinition in createBodyLayer. cube_r1 to cube_r6 are not looked up: they are added to
     * the Head, body and arm definitions rather than to the root.
     */
    public Modelhamburglar(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.Rightarm = root.m_171324_("Rightarm");
        this.Leftarm = root.m_171324_("Leftarm");
        this.Rightleg = root.m_171324_("Rightleg");
        this.Leftleg = root.m_171324_("Leftleg");
    }

    /**
     * Builds the mesh in one pass, with no state kept between calls. The root gets six named
     * parts, and four of them also get rotated child pieces. In each chain an integer pair is
     * followed by a box of six floats and a CubeDeformation. Some pairs appear more than once, for
     * example (0, 22) and (22, 10) in Head.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every Head box lies between y = -12.3 (the top box, -12.3 with height 2) and y = -0.1
        // (the box at -2.1 with height 2). The head angles set in m_6973_ therefore turn the whole
        // stack about a pivot at its near-zero end, placed at (-0.3, 9.0, 0.5). A nonzero
        // CubeDeformation, such as -0.1 or -0.2 here, grows or shrinks a box uniformly without
        // changing its listed size.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-2.3F, -9.0F, -0.5F, 5.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(46, 26)
                        .m_171488_(-1.3F, -5.1F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 46)
                        .m_171488_(-2.0F, -8.8F, -2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46)
                        .m_171488_(0.4F, -8.8F, -2.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
                        .m_171488_(-1.3F, -6.2F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 41)
                        .m_171488_(-1.3F, -3.1F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
                        .m_171488_(-0.2F, -2.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 46)
                        .m_171488_(0.7F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 46)
                        .m_171488_(-1.3F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 42)
                        .m_171488_(-1.3F, -4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 7)
                        .m_171488_(0.7F, -5.2F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
                        .m_171488_(0.7F, -4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 58)
                        .m_171488_(-1.3F, -5.2F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 59)
                        .m_171488_(0.7F, -5.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 35)
                        .m_171488_(-1.3F, -5.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 22)
                        .m_171488_(2.8F, -10.0F, -3.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
                        .m_171488_(-3.4F, -10.0F, -3.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 18)
                        .m_171488_(-2.8F, -10.1F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
                        .m_171488_(-2.8F, -10.0F, 1.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 11)
                        .m_171488_(-2.8F, -9.7F, -3.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 39)
                        .m_171488_(-2.8F, -6.9F, -3.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 20)
                        .m_171488_(-2.8F, -6.7F, -3.8F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 9)
                        .m_171488_(-2.8F, -2.9F, -3.8F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 21)
                        .m_171488_(2.2F, -8.7F, -3.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 52)
                        .m_171488_(-0.3F, -8.7F, -3.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 52)
                        .m_171488_(-2.8F, -8.7F, -3.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 10)
                        .m_171488_(-3.4F, -6.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
                        .m_171488_(2.8F, -6.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 42)
                        .m_171488_(-2.8F, -4.9F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 24)
                        .m_171488_(2.2F, -4.9F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 35)
                        .m_171488_(1.2F, -3.9F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
                        .m_171488_(-1.8F, -3.9F, -3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 4)
                        .m_171488_(-0.8F, -6.7F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171514_(31, 11)
                        .m_171488_(-3.0F, -2.5F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 10)
                        .m_171488_(1.4F, -2.5F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
                        .m_171488_(-1.3F, -2.5F, -3.4F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 15)
                        .m_171488_(-1.3F, -2.5F, 0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 30)
                        .m_171488_(3.5F, -8.4F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
                        .m_171488_(-5.2F, -8.4F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-5.2F, -10.5F, -5.1F, 11.0F, 1.0F, 9.0F, new CubeDeformation(-0.2F)).m_171514_(0, 10)
                        .m_171488_(-3.8F, -12.3F, -3.6F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.3F, 9.0F, 0.5F));

        // cube_r1 and cube_r2 share the pivot (0.3, -4.0, -0.5) and differ in pose only by the
        // sign of the last value, 0.48 versus -0.48. Changing one without the other breaks that
        // pairing.
        Head
                .m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-0.35F, -2.05F, 0.0F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.3F, -4.0F, -0.5F, 0.0F, 0.0F, 0.48F));

        // Its box starts at x = -1.75 and spans -1.75 to 0.25, against -0.35 to 1.65 for cube_r1.
        // The two pieces are therefore not exact mirror copies.
        Head
                .m_171599_("cube_r2",
                        CubeListBuilder.m_171558_().m_171514_(43, 50).m_171488_(-1.75F, -2.2F, 0.0F, 2.0F, 2.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.3F, -4.0F, -0.5F, 0.0F, 0.0F, -0.48F));

        // The body pivot sits at y = 24.0, and its boxes run from y = -15.7 to y = -5.0 (the box
        // at -6.0 with height 1). Two of them use negative deformations, -0.2 and -0.3.
        PartDefinition body = partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -15.3F, -0.5F, 10.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(35, 45)
                        .m_171488_(-0.6F, -14.4F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 13)
                        .m_171488_(-3.1F, -7.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 0)
                        .m_171488_(-3.0F, -15.3F, -1.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
                        .m_171488_(-3.0F, -15.3F, 1.2F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
                        .m_171488_(1.0F, -15.7F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
                        .m_171488_(-3.0F, -15.7F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 42)
                        .m_171488_(2.3F, -13.3F, -0.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-3.3F, -13.3F, -0.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
                        .m_171488_(-2.1F, -6.0F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
                        .m_171488_(-3.0F, -7.3F, -1.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
                        .m_171488_(-3.0F, -7.3F, 1.2F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 48)
                        .m_171488_(2.3F, -7.3F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 46)
                        .m_171488_(-3.3F, -7.3F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
                        .m_171488_(-1.0F, -15.4F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(11, 45)
                        .m_171488_(-1.0F, -13.9F, -2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r3 and cube_r4 sit at x = 1.0 and x = -1.0 and carry last pose values of 0.5672 and
        // -0.5672. Like the body itself, they get no animation.
        body
                .m_171599_("cube_r3",
                        CubeListBuilder.m_171558_().m_171514_(31, 10).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(1.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // Its box starts at x = -0.75, against -0.5 in cube_r3, so the pair is only roughly
        // symmetric.
        body
                .m_171599_("cube_r4",
                        CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(-0.75F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        // Rightarm and Leftarm use the same box, and their pivots differ only in x (-6.0 versus
        // 6.0). Moving one pivot without the other breaks the left-right match.
        PartDefinition Rightarm = partdefinition.m_171599_("Rightarm",
                CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-1.0F, -0.3F, -1.1F, 2.0F, 8.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.0F, 9.2F, 0.6F));

        // cube_r5 inherits whatever m_6973_ writes to Rightarm because it is a child of that part.
        // Its fourth pose value, 1.5272, is fixed and is not changed by animation.
        Rightarm.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(52, 0)
                        .m_171488_(-0.4F, -1.9637F, -5.3779F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(31, 57)
                        .m_171488_(-0.5F, -0.2115F, -5.7934F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(49, 18)
                        .m_171488_(-0.5F, -0.4637F, -7.5779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(15, 50)
                        .m_171488_(-0.5F, 0.2363F, -7.5779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(27, 50)
                        .m_171488_(-0.5F, 0.9363F, -7.5779F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                PartPose.m_171423_(0.0F, 3.6F, -0.8F, 1.5272F, 0.0F, 0.0F));

        // The pivot mirrors Rightarm at x = 6.0. The box texture pair (38, 24) differs from the
        // right arm's (14, 35).
        PartDefinition Leftarm = partdefinition.m_171599_("Leftarm",
                CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.0F, -0.3F, -1.1F, 2.0F, 8.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 9.2F, 0.6F));

        // cube_r6 is close to cube_r5 but not identical: its pivot is (0.0, 3.7, -0.6) against
        // (0.0, 3.6, -0.8), and its box coordinates differ in the third and fourth decimals. Edits
        // to one arm piece must be repeated by hand on the other.
        Leftarm
                .m_171599_("cube_r6",
                        CubeListBuilder.m_171558_().m_171514_(24, 52)
                                .m_171488_(-0.4F, -2.0223F, -5.4562F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                                .m_171514_(49, 48)
                                .m_171488_(-0.4F, -0.2702F, -5.8716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
                                .m_171514_(51, 15)
                                .m_171488_(-0.4F, -0.5223F, -7.6562F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
                                .m_171514_(50, 32)
                                .m_171488_(-0.4F, 0.1777F, -7.6562F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
                                .m_171514_(51, 6)
                                .m_171488_(-0.4F, 0.8777F, -7.6562F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
                        PartPose.m_171423_(0.0F, 3.7F, -0.6F, 1.5272F, 0.0F, 0.0F));

        // The legs get no child pieces, so their PartDefinition is not kept in a local. The
        // constructor still finds them by name.
        partdefinition.m_171599_("Rightleg",
                CubeListBuilder.m_171558_().m_171514_(7, 49).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.2F)).m_171514_(7, 22)
                        .m_171488_(-1.0F, 5.0F, -2.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.5F, 18.0F, 0.5F));

        // The pivot (2.3, 17.9, 0.7) is not a mirror of Rightleg's (-2.5, 18.0, 0.5), and the box
        // offsets differ too. The legs are therefore slightly asymmetric at rest.
        partdefinition.m_171599_("Leftleg",
                CubeListBuilder.m_171558_().m_171514_(39, 49).m_171488_(-0.4F, 0.1F, -0.7F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.2F)).m_171514_(19, 42)
                        .m_171488_(-0.9F, 5.1F, -2.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.3F, 17.9F, 0.7F));

        // Every integer pair passed to m_171514_ above stays below the 64 and 64 given here. For
        // example, the largest first value is 52 and the largest second value is 59.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Sends identical arguments to each stored part in a fixed order: Head, body, arms, then legs.
     * The colour values pass through unchanged, so no tint is applied here. cube_r1 to cube_r6 get
     * no call of their own and are reachable only through their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites the same rotation field on all four limbs and two fields on Head on every call,
     * so earlier values in those fields do not carry over. entity and ageInTicks are unused. If
     * limbSwingAmount is 0, all four limb values become 0 whatever limbSwing is, as long as the
     * function result is finite.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The argument is 0.6662 * limbSwing + π, while Leftarm gets 0.6662 * limbSwing without
        // the π. At limbSwing = 1, the right arm's argument is 3.8078 and the left arm's is
        // 0.6662, so the two always differ by exactly π. The trailing * 1 leaves the value
        // unchanged.
        this.Rightarm.f_104203_ = Mth.m_14089_(0.6662F * limbSwing + (float) Math.PI) * limbSwingAmount * 1;
        // The legs scale limbSwing by 1.0 instead of 0.6662, so their argument grows faster than
        // the arms'. At limbSwing = 3, the legs get 3.0 and the left arm gets 1.9986. Leftleg ends
        // in * -1 and Rightleg in * 1 with the same argument, so the two leg values are always
        // negatives of each other.
        this.Leftleg.f_104203_ = Mth.m_14089_(1.0F * limbSwing) * 1.0F * limbSwingAmount * -1;
        // Dividing by 180 / π, about 57.2958, turns degrees into radians. For example, netHeadYaw
        // = 45 gives 0.7854.
        this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
        this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
        // The left arm's argument has no π offset, so at limbSwing = 0 it is 0 while the right
        // arm's is π.
        this.Leftarm.f_104203_ = Mth.m_14089_(0.6662F * limbSwing) * limbSwingAmount * 1;
        // Both the * 1.0F and the * 1 multipliers leave the value unchanged. Only the sign
        // difference from Leftleg separates the two legs.
        this.Rightleg.f_104203_ = Mth.m_14089_(1.0F * limbSwing) * 1.0F * limbSwingAmount * 1;
    }

}
