/*
 * Builds and poses a six-part entity model made of textured boxes. createBodyLayer lays out the
 * boxes under the named parts Head, body, Rightarm, Leftarm, Rightleg and Leftleg. The constructor
 * then looks those same names up on the root it is given, so the strings are the link between the
 * two. The animation override sets rotation fields on the head and limbs from the walk and look
 * values it receives. Those values stay on the parts and are what the render override draws with
 * when it sends each part to the vertex consumer.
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
 * Accepts any Entity subtype, because posing uses only the numeric limb and look arguments passed
 * to the animation method.
 */
public class Modelswampballoonboy<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the mod namespace and the path "modelswampballoonboy" with the layer name "main" to
     * identify this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "modelswampballoonboy"), "main");
    /**
     * Each top-level part keeps its own pivot and rotation, so the animation method can turn one
     * limb without moving the others.
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart Rightarm;
    public final ModelPart Leftarm;
    public final ModelPart Rightleg;
    public final ModelPart Leftleg;

    /**
     * Each lookup string must match the name given in createBodyLayer exactly, including case, as
     * in "Head" and "Rightarm" against lowercase "body". The child pieces cube_r1 to cube_r7 get
     * no fields and are reached only through their parents.
     */
    public Modelswampballoonboy(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.Rightarm = root.m_171324_("Rightarm");
        this.Leftarm = root.m_171324_("Leftarm");
        this.Rightleg = root.m_171324_("Rightleg");
        this.Leftleg = root.m_171324_("Leftleg");
    }

    /**
     * Box coordinates in each part are relative to that part's pivot. For example, the body pivot
     * sits at y 24 and its top bar starts at y -15.3, which places that bar at 24 - 15.3 = 8.7.
     * This is just under the head pivot at 9.0, where most head boxes extend upward into negative
     * y.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot at (-0.3, 9.0, 0.5) is the point the yaw and pitch from the animation
        // method turn around. The one box with a 0.5 deformation, 1 by 2 by 1 at y -2.5, is drawn
        // larger than its listed size, while the -0.2 boxes are drawn smaller. Texture offsets
        // change per box, so reordering boxes does not change which texture area each one samples.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.3F, -9.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 54).m_171488_(-1.3F, -5.1F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 31).m_171488_(-2.3F, -8.7F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(0.7F, -8.7F, -3.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 40).m_171488_(-1.3F, -6.2F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 47).m_171488_(-1.3F, -3.1F, -3.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(17, 21).m_171488_(-0.4F, -2.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F))
                .m_171514_(56, 13).m_171488_(0.7F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 56).m_171488_(-1.3F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 47).m_171488_(0.7F, -4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 55).m_171488_(-1.3F, -4.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 47).m_171488_(0.7F, -5.3F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 34).m_171488_(-1.3F, -5.3F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 26).m_171488_(0.7F, -5.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 51).m_171488_(-1.3F, -5.2F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 30).m_171488_(-1.8F, -3.3F, -4.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-0.3F, -9.0F, -4.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 27).m_171488_(2.7F, -9.0F, -4.6F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 27).m_171488_(-3.3F, -9.0F, -4.6F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 33).m_171488_(-3.3F, -3.0F, -4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 21).m_171488_(1.7F, -3.0F, -4.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 5).m_171488_(-2.8F, -2.0F, -4.6F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 39).m_171488_(-3.3F, -9.0F, 1.4F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 18).m_171488_(-3.3F, -6.8F, -4.8F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 40).m_171488_(1.6F, -3.0F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 9).m_171488_(-3.2F, -3.0F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.3F, -11.0F, -4.6F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 27).m_171488_(-0.2F, -12.8F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(46, 32).m_171488_(-0.2F, -13.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 43).m_171488_(0.4F, -3.8F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(45, 61).m_171488_(0.5F, -5.2F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(9, 33).m_171488_(-0.3F, -5.2F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(26, 60).m_171488_(-1.1F, -5.2F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(20, 60).m_171488_(-0.3F, -3.8F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(52, 61).m_171488_(-1.0F, -3.8F, -4.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-0.3F, 9.0F, 0.5F));

        // Four 2 by 1 by 2 boxes sit at x -2.5 or -0.2 and z -0.6 or -3.0, forming a two-by-two
        // grid. The grid is placed at y -11, the top face of the head's 7 by 2 by 7 cap, and
        // turned only on the second of its three rotation values.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, -2.5F, -0.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(18, 11).m_171488_(-2.5F, -2.5F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(39, 40).m_171488_(-0.2F, -2.5F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(56, 49).m_171488_(-0.2F, -2.5F, -0.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -11.0F, -1.2F, 0.0F, -1.5708F, 0.0F));

        // cube_r2 and cube_r3 are a pair with opposite third rotation values, 0.3927 and -0.3927,
        // so they lean away from each other.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.35F, -2.85F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.3927F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 8).m_171488_(-1.2F, -3.1F, 0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

        // cube_r4 and cube_r5 share one origin, (0.3, -4.0, -0.5), and take opposite third
        // rotation values, 0.48 and -0.48, so the two pieces fan out from the same point.
        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 21).m_171488_(-0.35F, -2.05F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -4.0F, -0.5F, 0.0F, 0.0F, 0.48F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 40).m_171488_(-1.75F, -2.2F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -4.0F, -0.5F, 0.0F, 0.0F, -0.48F));

        // The body pivot at y 24 sets the height that every body box is measured down from. With
        // boxes spanning roughly y -16.2 to -6, the body occupies about y 7.8 to 18, which meets
        // the leg pivots near 18.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-6.0F, -15.3F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 52).m_171488_(-0.6F, -14.4F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 16).m_171488_(-3.1F, -7.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 51).m_171488_(-3.7F, -16.2F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 9).m_171488_(1.3F, -16.2F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 37).m_171488_(-1.2F, -15.7F, -2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 13).m_171488_(-1.2F, -15.7F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 18).m_171488_(-3.6F, -15.2F, 1.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-3.6F, -15.2F, -3.4F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 0).m_171488_(3.0F, -14.0F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 43).m_171488_(-4.7F, -14.0F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 11).m_171488_(-4.0F, -10.0F, -3.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 0).m_171488_(-4.0F, -10.0F, 1.4F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 11).m_171488_(3.1F, -10.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 40).m_171488_(-4.9F, -10.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 21).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 46).m_171488_(-2.0F, -8.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 39).m_171488_(2.0F, -9.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-4.0F, -9.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-1.6F, -6.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 51).m_171488_(-6.0F, -16.0F, -0.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(3.0F, -16.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r6 and cube_r7 mirror each other at x 1.0 and -1.0 with rotations of 0.5672 and
        // -0.5672, forming a V on the chest.
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-0.75F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        // Most boxes hang far outward on negative x. The 6 by 6 by 6 box spans x -11 to -5 and y
        // -13 to -7, which puts it above the shoulder pivot at y 9.1. Any swing of this arm
        // therefore moves that block in a wide arc around the pivot.
        partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-2.0F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(15, 55).m_171488_(-3.5F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(21, 5).m_171488_(-7.4F, -0.5F, -0.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(25, 39).m_171488_(-8.9F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
                .m_171514_(11, 51).m_171488_(-8.5F, -8.0F, -0.7F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-11.0F, -13.0F, -3.2F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.1F, 0.6F));

        // Largely mirrors the right arm on positive x, with a pivot of (6.0, 9.0, 0.6). Its top
        // piece is an 8 by 3 by 1 plate at y -6 rather than a cube, so the two arms are not exact
        // mirrors.
        partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(0.0F, -0.6F, -0.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(3.3F, -0.6F, -0.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 55).m_171488_(1.5F, -1.1F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(49, 49).m_171488_(7.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
                .m_171514_(35, 51).m_171488_(7.5F, -6.1F, -0.7F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 28).m_171488_(4.0F, -6.0F, -1.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, 0.6F));

        // The leg pivot at y 18 is at the top of the leg, where the thin 1 by 5 by 1 shaft starts
        // at local y 0. Rotation therefore swings the 2 by 1 by 4 foot box at local y 5 out the
        // farthest.
        partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 27).m_171488_(-1.1F, 5.0F, -3.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 44).m_171488_(-1.1F, 1.8F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 52).m_171488_(-1.1F, -1.4F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, 0.5F));

        partdefinition.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.4F, 0.1F, -0.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 26).m_171488_(-0.9F, 1.9F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 32).m_171488_(-0.9F, 5.1F, -3.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 16).m_171488_(-0.9F, -1.3F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, 17.9F, 0.7F));
        // Every texture offset pair used above, such as (57, 40) or (52, 61), stays under the 64
        // by 64 size given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six top-level parts one after another with the same light, overlay and colour
     * arguments. Their child pieces come along through Head and body, so a part added to the mesh
     * only appears if it hangs under one of these six or gets its own call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each limb gets only the first rotation field, which is the same field the head receives as
     * pitch. The head alone also gets a second field, for yaw. Values are recomputed from the
     * arguments on every call, so no pose carries over from the previous frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's input is the left arm's input at the same 0.6662 rate plus π. At
        // limbSwing 1.0, the right arm gets 0.6662 + 3.1416 = 3.8078 and the left gets 0.6662. The
        // result is scaled by limbSwingAmount, so at 0 both arms rest at 0.
        this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Both legs feed the same unscaled limbSwing to Mth. The -1 here and the +1 on the right
        // leg give equal and opposite angles, so with a result of 0.5 and limbSwingAmount 1, the
        // left leg gets -0.5 and the right leg gets 0.5.
        this.Leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // Dividing by 180/π converts the degree inputs to radians, so a netHeadYaw of 90 becomes
        // 90 / 57.2958 = 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // Uses the same rate as the right arm without the π shift, which keeps the two arms a
        // fixed phase apart at any limbSwing.
        this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Pairs with the left leg: the same input and factor with the opposite sign. At
        // limbSwingAmount 0 both legs return to 0 whatever limbSwing is.
        this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }
}
