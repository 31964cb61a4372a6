/*
 * Defines the shape, drawing and limb animation of a six-part humanoid entity model.
 * createBodyLayer builds a fixed tree of textured boxes for a 128 by 128 texture. The constructor
 * picks the six top-level parts out of a root baked from that tree, using the same names. m_7695_
 * draws those six parts, and m_6973_ rewrites their rotations from the walk cycle and head angles.
 * Nested parts such as mask, Eyes, the hands and bone3 have no fields and simply follow their
 * parent's transform.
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
 * Generic over any Entity type because the animation reads only the numeric swing and head-angle
 * arguments, never the entity itself.
 */
public class ModelUnwithered_Freddy_active<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs a namespaced id with the layer name "main" to identify where this geometry is stored;
     * nothing inside this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_unwithered_freddy_active"), "main");
    /**
     * These six fields hold the only parts this class draws or animates directly; their children,
     * including the mask and both hands, are reached through them.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart leftarm;
    public final ModelPart Rightarm;
    public final ModelPart leftleg;
    public final ModelPart Rightleg;

    /**
     * Expects root to be baked from createBodyLayer's mesh. Each lookup string must equal the name
     * given there, with the same capitalisation ("Rightarm" but "leftarm"), so renaming a part in
     * only one place breaks construction.
     */
    public ModelUnwithered_Freddy_active(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.leftarm = root.m_171324_("leftarm");
        this.Rightarm = root.m_171324_("Rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.Rightleg = root.m_171324_("Rightleg");
    }

    public static LayerDefinition createBodyLayer() {
        // The mesh is the container returned at the end; every part added below hangs under its
        // root.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part is added to this root definition, and the names used here are the
        // ones the constructor reads back.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head pivots at y 2.0, close to the Body's highest box, which starts at 24.0 - 23.2 =
        // 0.8, so the yaw and pitch set in m_6973_ turn it about that point. Its boxes extend
        // upward into negative y; for example, the widest box starts at y -11 and is 5 tall, so it
        // spans -11 to -6 above the pivot.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(9, 46).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 32).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 31).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 4).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 66).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 29).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 27).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 66).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 66).m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 64).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 62).m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 65).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 55).m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 38).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 25).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 18).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // cube_r1 and cube_r2 are mirrored partners. Both sit at the Head pivot and turn about z
        // by plus and minus 0.3927 rad (22.5 degrees). Their box x starts of -0.8 and -1.2 make
        // the 2-wide boxes span -0.8..1.2 and -1.2..0.8, mirror images of each other.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-0.8F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The opposite sign of the z turn is what keeps this box symmetric with cube_r1.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Eyes is its own child with no offset or rotation, so it moves exactly with the Head. Its
        // boxes start at z -0.7, 0.7 units toward negative z from the Head's backing boxes, which
        // start at z 0.
        Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-3.0F, -10.0F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 5).m_171488_(1.0F, -10.0F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // mask is a child of Head at zero offset, so it shares the Head's pivot and turns with it;
        // moving it out from under Head would leave it still when the head turns. Its boxes hold
        // most of the head's volume, spanning y from -14.95 down to -1.25.
        PartDefinition mask = Head.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.4F, -3.45F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 42).m_171488_(-3.0F, -3.45F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 19).m_171488_(2.4F, -3.45F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 16).m_171488_(-0.6F, -3.45F, 1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 47).m_171488_(-4.4F, -3.45F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(-3.1F, -7.8F, -5.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 9).m_171488_(-4.5F, -7.75F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 32).m_171488_(-3.1F, -7.75F, -6.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 32).m_171488_(2.5F, -7.75F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 47).m_171488_(-1.0F, -8.25F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 24).m_171488_(-4.65F, -7.75F, -2.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 32).m_171488_(3.7F, -7.75F, -2.4F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-4.5F, -11.75F, 1.6F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5F, -12.2F, -2.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 32).m_171488_(3.65F, -12.1F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 28).m_171488_(-4.6F, -12.1F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 59).m_171488_(-0.5F, -12.0F, -2.05F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 36).m_171488_(-3.75F, -11.5F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 4).m_171488_(-3.75F, -7.9F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 15).m_171488_(0.25F, -11.5F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 24).m_171488_(0.25F, -7.9F, -2.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 62).m_171488_(-4.25F, -11.5F, -2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 62).m_171488_(3.25F, -11.5F, -2.05F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 65).m_171488_(0.75F, -3.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 65).m_171488_(0.75F, -6.4F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 65).m_171488_(-1.75F, -6.4F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 40).m_171488_(-1.75F, -3.75F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 38).m_171488_(-3.75F, -3.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 22).m_171488_(-3.75F, -6.4F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 17).m_171488_(-3.75F, -6.4F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 65).m_171488_(-4.35F, -6.4F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 10).m_171488_(-3.75F, -3.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 65).m_171488_(-3.75F, -3.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 65).m_171488_(2.7F, -3.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 3).m_171488_(2.7F, -6.35F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(2.7F, -6.35F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 64).m_171488_(3.2F, -6.35F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 47).m_171488_(2.7F, -3.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 25).m_171488_(2.7F, -3.75F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-1.5F, -12.75F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 18).m_171488_(-1.0F, -14.95F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 44).m_171488_(-6.0F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 33).m_171488_(4.2F, -13.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 28).m_171488_(-3.0F, -2.25F, -4.75F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r3 to cube_r6 are the only children of mask. Unlike cube_r1 and cube_r2, each
        // carries its own offset, so each box is placed at that point and turned about y around
        // it; cube_r3 sits at (2, -7, -4) and turns by -0.6981 rad (-40 degrees).
        mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-0.9F, -0.75F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.0F, -7.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

        // cube_r4 mirrors cube_r3's x offset (-2 instead of 2) but turns by +0.829 rad, about 47.5
        // degrees rather than 40, so the two sides are not exact mirror images.
        mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-0.85F, -1.75F, -2.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -6.0F, -4.0F, 0.0F, 0.829F, 0.0F));

        // cube_r5 at (3, -2, -5) turns by -0.7854 rad, exactly -45 degrees, about y.
        mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-1.0F, -1.45F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.0F, -2.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

        // cube_r6 reuses cube_r4's 0.829 rad turn but is offset only in z, by -2. Its fractional
        // box origin (-0.7452, -3.45, -5.2874) is measured in the rotated frame around that pivot.
        mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 8).m_171488_(-0.7452F, -3.45F, -5.2874F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.829F, 0.0F));

        // Body pivots at y 24.0 and every box has a negative y origin, so the boxes are measured
        // upward from the pivot. The box starting at y -22 sits at 24 - 22 = 2 in model space,
        // level with the Head pivot. m_6973_ never assigns to Body, so it keeps this pose.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 50).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 40).m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 20).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 11).m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 12).m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 9).m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 50).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-3.0F, -21.4F, -2.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 44).m_171488_(-5.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 43).m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-5.0F, -22.5F, 1.7F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 0).m_171488_(-2.0F, -12.7F, -1.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 50).m_171488_(-2.0F, -12.7F, 1.9F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 41).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 27).m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 38).m_171488_(1.6F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 57).m_171488_(-4.4F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 47).m_171488_(4.2F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 27).m_171488_(-5.0F, -12.7F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 51).m_171488_(-0.6F, -22.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 44).m_171488_(-2.5F, -23.2F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 43).m_171488_(0.4F, -23.2F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 30).m_171488_(-0.6F, -20.5F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 47).m_171488_(-0.6F, -18.3F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 43).m_171488_(-2.0F, -10.1F, -0.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r7 and cube_r8 form an angled pair at x -2 and +2 (y -17 and -18), turned about z
        // by -0.5672 rad (about -32.5 degrees) and +0.5236 rad (30 degrees).
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));

        // cube_r9 and cube_r10 sit at y -22 with x offsets -2 and +2, turning about z by +0.3054
        // rad (17.5 degrees) and -0.3491 rad (-20 degrees).
        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // leftarm pivots at (6.7, 2.5, 0.5), and its boxes hang downward in positive y from there,
        // so an x rotation from m_6973_ swings the whole arm, hand included, about that pivot. The
        // middle box's 0.3 deformation grows it outward by 0.3 on each side without changing the
        // texture area it samples.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(51, 58).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-0.6F, -0.2F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(39, 60).m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(6.7F, 2.5F, 0.5F));

        // Lefthand has no boxes of its own. It is only a pivot at (0, 5.8, 1.3), tilted 0.9163 rad
        // (about 52.5 degrees) about x, for its children to hang from.
        PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));

        // cube_r11's -0.9163 rad exactly undoes Lefthand's +0.9163 tilt, so this box stays
        // parallel to the arm while its position still follows the hand's tilted frame.
        Lefthand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-0.6F, -1.4F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
                , PartPose.m_171423_(0.0F, 0.2F, -1.3F, -0.9163F, 0.0F, 0.0F));

        // cube_r12 turns -0.829 rad against the hand's +0.9163. Both turns are about x alone, so
        // they add to a net of about 0.0873 rad (5 degrees) relative to the arm.
        Lefthand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));

        // bone3 is another empty pivot with no rotation. Its offset (0, 0.9195, -1.4244) equals
        // cube_r12's offset minus one unit in y and in z, so bone3 and its nine children share a
        // reference point near that box inside Lefthand's tilted frame.
        PartDefinition bone3 = Lefthand.m_171599_("bone3", CubeListBuilder.m_171558_()
                , PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));

        // cube_r13 turns about all three axes (x 0.9163, y 0.0436, z 0.5236 rad). With more than
        // one axis, the order in which the rotations are applied matters, so changing one angle
        // also moves the result of the others.
        bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));

        bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.6F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));

        // cube_r15 is offset one unit in x from most bone3 children and turns by 0.48 rad, about
        // 27.5 degrees.
        bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 2).m_171488_(1.1F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));

        // cube_r17, cube_r18 and cube_r20 share a single 0.5236 rad (30 degree) x turn and differ
        // only in offset and box origin.
        bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(41, 54).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(55, 32).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));

        // cube_r19 turns by -1.0036 rad (about -57.5 degrees), the same angle cube_r26 uses on the
        // right hand.
        bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));

        // cube_r21 is the only bone3 child with no x turn; it rotates about y and z only (0.1309
        // and -0.3927 rad).
        bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(25, 59).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));

        // Rightarm mirrors leftarm across x (pivot -6.6 versus 6.7), with its boxes shifted to
        // negative x: the thin box spans x -1 to 0, where leftarm's spans 0 to 1. It has no
        // counterpart to leftarm's third box at y 5.5.
        PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(55, 58).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 36).m_171488_(-1.5F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
                , PartPose.m_171419_(-6.6F, 2.5F, 0.5F));

        // The large offset and the box origin cancel: offset x 10 plus box start -11 gives -1, so
        // this 1-wide box lands at x -1 to 0 in arm space, in line with the arm's thin box. The
        // same +10 or +11 offset paired with a -11 or -12 origin recurs in Righthand's children,
        // and each pair must be changed together.
        Rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(63, 30).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

        // Righthand is an empty pivot at (0, 6.6, -0.2), tilted -0.6545 rad (-37.5 degrees) about
        // x.
        PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_()
                , PartPose.m_171423_(0.0F, 6.6F, -0.2F, -0.6545F, 0.0F, 0.0F));

        // cube_r23's +0.6545 undoes Righthand's tilt, so, as with cube_r11 on the left, this
        // inflated box stays parallel to the arm.
        Righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-1.5F, -0.9F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

        // cube_r24 adds -0.9163 to the hand's -0.6545, a net x turn of about -1.5708 rad, or -90
        // degrees.
        Righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(31, 59).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));

        // cube_r25 holds four boxes that share one pivot at (11, 2.5, -4.5) and one 0.5236 rad
        // turn. Two of them use deformations of 0.2 and 0.4, so they render larger than their
        // listed 1 by 3 by 1 and 1 by 1 by 1 sizes.
        Righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-11.6F, -1.25F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 63).m_171488_(-10.7F, -1.55F, -1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(40, 6).m_171488_(-10.7F, -2.75F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.4F))
                .m_171514_(62, 18).m_171488_(-12.0F, -1.25F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(11.0F, 2.5F, -4.5F, 0.5236F, 0.0F, 0.0F));

        // The box start of -11 against offset 10 again leaves this box at x -1 to 0.
        Righthand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(10.0F, 4.5F, -2.5F, -1.0036F, 0.0F, 0.0F));

        // cube_r27 uses the 0.48 rad turn that cube_r15 uses on the left hand.
        Righthand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-11.5F, -1.5F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 23).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(11.0F, 5.0F, -2.5F, 0.48F, 0.0F, 0.0F));

        // cube_r28 shares the 0.5236 rad x turn with cube_r25 and cube_r29, so these three
        // children tilt by the same 30 degrees relative to Righthand.
        Righthand.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-10.6F, -0.4F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 44).m_171488_(-10.6F, -1.6F, -0.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 56).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(10.0F, 4.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

        // Offset 8 against box start -9 gives the same net x of -1 as the +10/-11 pairs.
        Righthand.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(63, 8).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.0F, 5.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

        // leftleg pivots at y 13.2 with its boxes hanging down. The lowest boxes start at 9.9 and
        // are 1 tall, reaching 13.2 + 10.9 = 24.1, about the height of the Body pivot. Swinging
        // the leg in m_6973_ rotates every box here about the pivot; the order of the boxes in the
        // list does not affect their placement.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(63, 58).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 59).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 53).m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 43).m_171488_(-0.5F, 9.8F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 59).m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 53).m_171488_(-1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 53).m_171488_(-0.5F, 5.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(59, 50).m_171488_(0.0F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 52).m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(59, 30).m_171488_(1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(3.0F, 13.2F, 0.3F));

        // cube_r30 and cube_r31 are small boxes at y 10 and 11, turned about y by -0.5236 and
        // +0.48 rad.
        leftleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(63, 36).m_171488_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

        leftleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(63, 50).m_171488_(-1.0F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.48F, 0.0F));

        // Rightleg pivots at (-3.2, 13.3, 0.4), not an exact mirror of leftleg's (3.0, 13.2, 0.3).
        // Its lowest boxes start at 9.7 and 9.8 and reach at most 13.3 + 10.8 = 24.1.
        PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 60).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 4).m_171488_(-1.3F, 9.7F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 15).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 59).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 54).m_171488_(-1.3F, 0.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(35, 54).m_171488_(-1.3F, 5.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
                .m_171514_(41, 60).m_171488_(-1.9F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 60).m_171488_(-0.8F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 60).m_171488_(0.3F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.2F, 13.3F, 0.4F));

        // cube_r32 and cube_r33 share the same 0.6109 rad (35 degree) y turn and differ only in x
        // offset (1 versus -1) and box origin.
        Rightleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(63, 60).m_171488_(-0.7383F, -0.2F, -0.8472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

        Rightleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-0.7F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));
        // Every texture offset above is read against this 128 by 128 size. Each box samples a
        // region starting at its offset, so those regions must stay inside the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws only the six top-level parts, each with the same pose stack, light, overlay and
     * colour. Nested parts are drawn through their parents, so a new top-level part left out of
     * this list would be built but never shown.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Assigns rotations fresh on each call from the arguments alone, so nothing builds up between
     * calls and the entity argument is unused. Body, the hands and the mask keep the rotations set
     * in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding π flips the cosine's sign, so the right arm swings opposite the left. With
        // limbSwing 0 and limbSwingAmount 1, it gets cos(π) = -1 rad while the left arm gets +1.
        // The 0.6662 factor makes the arms cycle more slowly than the legs.
        this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Yaw and pitch arrive in degrees, and dividing by 180/π (about 57.30) converts them to
        // radians, so a netHeadYaw of 90 gives about 1.571.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Pitch is written to f_104203_, the same field the limbs swing with, while yaw went to
        // f_104204_.
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The legs use the same cosine with opposite signs, so they are always equal and opposite:
        // at limbSwing 0 and amount 0.5, the right leg gets 0.5 rad and the left -0.5. When
        // limbSwingAmount is 0, all four limbs return to zero rotation.
        this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Because the arms cycle at 0.6662 of the legs' rate, arm and leg phases drift apart. At
        // limbSwing π the legs reach cos(π) = -1 times the amount, while the left arm is at
        // cos(2.093), about -0.5.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
