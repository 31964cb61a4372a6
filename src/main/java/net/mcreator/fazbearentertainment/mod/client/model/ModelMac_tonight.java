/*
 * Builds and animates a humanoid entity model. createBodyLayer lays out a tree of named parts,
 * each holding boxes and a pose relative to its parent. The constructor takes the six top-level
 * parts from the root part it is given, using the same names that createBodyLayer registers.
 * m_6973_ sets angles on the head, arms and legs from movement and look input, and m_7695_ draws
 * those six parts. Nested groups such as Lefthand, Righthand, bone2, Eyes, mask and the cube_r
 * parts have no fields and are reached only through their parents.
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
 * The type parameter only has to be an Entity: m_6973_ never reads the entity, so any entity type
 * can share this model.
 */
public class ModelMac_tonight<T extends Entity> extends EntityModel<T> {
    /**
     * Combines the namespace and path with the layer name "main" to identify this model's layer;
     * the path string is independent of the part names below.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_mac_tonight"), "main");
    /**
     * The six public fields are the top-level parts created directly on the root in
     * createBodyLayer; every deeper part hangs under one of them.
     */
    public final ModelPart Body;
    public final ModelPart leftarm;
    public final ModelPart Rightarm;
    public final ModelPart leftleg;
    public final ModelPart Rightleg;
    public final ModelPart Head;

    /**
     * Each lookup string must match, case included, the name given in createBodyLayer ("Rightarm"
     * but "leftarm", for instance), so renaming a part there needs the same change here.
     */
    public ModelMac_tonight(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.leftarm = root.m_171324_("leftarm");
        this.Rightarm = root.m_171324_("Rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.Rightleg = root.m_171324_("Rightleg");
        this.Head = root.m_171324_("Head");
    }

    /**
     * Static and stateless: each call builds a new mesh from literal values, so the returned
     * definition never depends on any model instance.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part below is added to this root, and its names are the ones the
        // constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's pose has only an offset (0, 24, 0), and its boxes use negative y values. For
        // example, the box starting at y -23.1 sits at 24 + (-23.1) = 0.9 relative to the root.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 45).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 57).m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 28).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 19).m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 25).m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 11).m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 28).m_171488_(-2.0F, -14.7F, -1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 68).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 67).m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 44).m_171488_(-3.0F, -22.0F, -1.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 60).m_171488_(-5.4F, -20.4F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 59).m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-5.0F, -23.1F, 1.7F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 39).m_171488_(-3.0F, -12.7F, -1.8F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 10).m_171488_(-3.0F, -12.7F, 1.7F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 18).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 71).m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 68).m_171488_(1.6F, -12.7F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 43).m_171488_(-4.4F, -12.7F, 1.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 71).m_171488_(4.1F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 70).m_171488_(-5.0F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 56).m_171488_(-2.5F, -10.1F, -0.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 61).m_171488_(-5.0F, -22.0F, -2.1F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 60).m_171488_(2.0F, -22.0F, -2.1F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Rotation reaches a box only through the six-value PartPose of the part holding it, so
        // each cube_r part wraps a single box to tilt it. Here the tilt is -0.5672 about z around
        // the point (-2, -17, 0) in Body's frame.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

        // cube_r3 and cube_r4 pivot at x -2 and x 2 at the same height, with opposite-signed z
        // rotations of different sizes (0.3054 and -0.3491).
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // The arm pivot (6.7, 2.5, 0.5) is the point about which m_6973_ swings leftarm. The last
        // two boxes use a CubeDeformation of 0.1F, which inflates them slightly, unlike the 0.0F
        // boxes.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 76).m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70).m_171488_(-1.7F, -1.0F, -0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(42, 59).m_171488_(-0.7F, 1.0F, -0.9F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(6.7F, 2.5F, 0.5F));

        // Lefthand has no boxes of its own; it is an empty group posed at (0, 5.8, 1.3) under
        // leftarm and tilted 0.9163 about x, and every part added to it inherits that tilt.
        PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));

        // Both rotations are purely about x, so they add: 0.9163 from Lefthand plus -0.829 here
        // leaves this box tilted 0.0873 about x relative to leftarm.
        Lefthand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 75).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));

        // bone2 is another empty group with only an offset and no rotation, so cube_r6 to cube_r14
        // keep Lefthand's tilt and their positions are measured from (0, 0.9195, -1.4244) in
        // Lefthand's frame.
        PartDefinition bone2 = Lefthand.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));

        bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));

        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 74).m_171488_(-0.6F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));

        bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 54).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(75, 46).m_171488_(1.1F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));

        bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 23).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 76).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));

        // Unlike the leg definitions, Rightarm's PartDefinition is kept in a variable because
        // cube_r15 and Righthand are attached to it.
        PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 70).m_171488_(-1.3F, -1.0F, -0.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 57).m_171488_(-1.3F, 1.1F, -0.9F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-6.6F, 2.5F, 0.5F));

        // Its pose offset and box start cancel along x: 10 + (-11) = -1, which matches the x of
        // Rightarm's own first box. The small rotation is about x only, so it leaves that x value
        // unchanged.
        Rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

        // Like Lefthand, Righthand is an empty pivot group tilted 0.9163 about x; its children
        // carry all the boxes.
        PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.6F, -0.2F, 0.9163F, 0.0F, 0.0F));

        // The -0.9163 rotation exactly offsets Righthand's 0.9163 about the same axis, so this box
        // keeps Rightarm's orientation. Its x also nets to 10 + (-11) = -1.
        Righthand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));

        Righthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 74).m_171488_(-1.0F, -0.55F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.4363F, -0.5672F, 0.0F));

        Righthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-1.0908F, -0.5561F, -1.8761F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, -5.0F, 0.48F, -0.48F, -0.1745F));

        // The same cancellation holds for cube_r19 to cube_r23: 11 - 12, 10 - 11 and 8 - 9 all
        // give -1. Each of them rotates only about x, so their boxes start at x -1 in Righthand's
        // frame.
        Righthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(73, 62).m_171488_(-12.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 2.5F, -4.5F, 0.5236F, 0.0F, 0.0F));

        Righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.5F, -2.5F, -1.0036F, 0.0F, 0.0F));

        Righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 5.0F, -2.5F, 0.48F, 0.0F, 0.0F));

        Righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 4.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

        Righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

        Righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-1.0402F, -1.1732F, -2.0941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -4.5F, 0.0F, 0.0F, 0.3927F));

        Righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(73, 35).m_171488_(-1.0F, -1.2F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.6981F, -0.3054F, -0.2182F));

        // No variable is kept because nothing is attached to leftleg. The pose sets its pivot at
        // (3.0, 13.2, 0.3); with the lowest box starting at y 10, that box's top sits at 13.2 + 10
        // = 23.2 from the root.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(67, 37).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 74).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 67).m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 32).m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 24).m_171488_(-0.5F, 10.0F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 56).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.0F, 13.2F, 0.3F));

        // Rightleg is built the same way with no children. Its pivot (-3.2, 13.3, 0.4) is where
        // m_6973_ rotates it.
        partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(65, 52).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 50).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 19).m_171488_(-1.3F, 10.0F, -2.2F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 55).m_171488_(-1.3F, -0.8F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.2F, 13.3F, 0.4F));

        // Head is posed at (0, 2, 0), so the yaw and pitch set in m_6973_ turn it and every nested
        // group (Eyes, mask, cube_r26, cube_r27) about that point.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 45).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 39).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 24).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 52).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 59).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 39).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 57).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 56).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 55).m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 19).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 32).m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 44).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 32).m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 5).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 45).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // cube_r26 and cube_r27 mirror each other about x = 0: the boxes span -0.8..1.2 and
        // -1.2..0.8 with rotations of +0.3927 and -0.3927 about z around the same zero pivot.
        Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Eyes has a zero offset and no rotation, so its two boxes share Head's pivot and follow
        // its angles with nothing added.
        Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(73, 59).m_171488_(-2.9F, -10.0F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 71).m_171488_(0.8F, -10.0F, -0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // mask is offset 10 down from Head's pivot, and its boxes use large negative y values to
        // reach back up. For example, the topmost box starts at -31 + 10 = -21 in Head's frame.
        Head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -23.5F, -3.8F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(4.5F, -22.0F, -2.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 41).m_171488_(-5.5F, -22.0F, -2.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 25).m_171488_(-5.0F, -22.0F, 2.4F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 35).m_171488_(-5.0F, -22.2F, -4.3F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 43).m_171488_(-3.0F, -17.0F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 56).m_171488_(-5.0F, -17.3F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 8).m_171488_(3.0F, -17.3F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 61).m_171488_(-5.0F, -21.0F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 43).m_171488_(3.0F, -21.0F, -4.1F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(-4.0F, -18.0F, -4.9F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 70).m_171488_(-1.0F, -21.0F, -4.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 22).m_171488_(-3.0F, -13.7F, -5.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 70).m_171488_(-5.0F, -14.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 18).m_171488_(3.0F, -14.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 18).m_171488_(4.5F, -15.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-5.5F, -15.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 15).m_171488_(-5.5F, -15.7F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 36).m_171488_(4.5F, -15.7F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-4.5F, -25.0F, -3.4F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-4.0F, -26.0F, -3.8F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 18).m_171488_(-3.5F, -27.0F, -4.2F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 11).m_171488_(-3.0F, -27.7F, -4.4F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-2.5F, -28.5F, -4.7F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 0).m_171488_(-5.5F, -13.0F, -6.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 34).m_171488_(-2.0F, -29.0F, -5.3F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 15).m_171488_(-1.5F, -30.0F, -5.9F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 50).m_171488_(4.5F, -13.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 64).m_171488_(-5.5F, -13.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 41).m_171488_(-5.0F, -12.3F, -6.8F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 5).m_171488_(-5.5F, -11.0F, -4.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 28).m_171488_(-4.5F, -11.9F, -7.6F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 51).m_171488_(-4.0F, -11.6F, -8.4F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 49).m_171488_(-1.0F, -31.0F, -6.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 15).m_171488_(-3.4F, -11.3F, -9.2F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 33).m_171488_(-3.0F, -11.0F, -9.9F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 0).m_171488_(-2.6F, -10.8F, -10.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 14).m_171488_(-2.0F, -10.6F, -11.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 50).m_171488_(-1.5F, -10.4F, -11.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-1.0F, -10.2F, -11.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 45).m_171488_(-0.4F, -10.0F, -12.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 32).m_171488_(5.5F, -20.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 52).m_171488_(-6.5F, -20.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 5).m_171488_(-1.0F, -20.0F, -5.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-6.5F, -20.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(4.5F, -20.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 70).m_171488_(1.0F, -20.0F, -5.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 55).m_171488_(-5.0F, -20.0F, -5.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
        // The mesh is returned together with the pair 128, 128; every offset passed to m_171514_
        // in this method stays below 128 in both coordinates.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Only the six top-level fields are passed on, each with the same stack, buffer, light,
     * overlay and colour values, unchanged. No part's angles are set here, so whatever m_6973_
     * last wrote is what gets used.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Every call overwrites the same angle fields without reading their old values, so nothing
     * builds up between frames. Body, the nested hand groups and the mask are never changed here;
     * entity and ageInTicks are unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Rightarm uses the same expression as leftarm except for the added π in the argument, and
        // both use rate 0.6662F. When limbSwingAmount is 0, both arm values become 0 for any
        // finite m_14089_ result.
        this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // head angles arrive in degrees
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch gets the same conversion as yaw: dividing by 180/π of about 57.2958 turns 45
        // degrees into about 0.7854.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The factors of 1.0F change nothing. The two legs get the same term with opposite signs,
        // so if m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, Rightleg gets 0.4 and
        // leftleg gets -0.4.
        this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // leftarm is written last, but no assignment here reads another, so the order of these
        // lines does not affect the result.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
