/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes every box and
 * pivot as a mesh tree and returns it with a 128 by 128 size. The constructor takes the baked root
 * of that tree and keeps the six top-level parts by the same names the builder registers, so the
 * two must agree. Each frame, the animation override writes rotation fields on the four limbs and
 * the head from the walk and look inputs. The render override then passes one pose stack, vertex
 * consumer, light, overlay and colour to those six roots in a fixed order.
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
 * The entity type parameter is accepted but never read. The animation depends only on the float
 * inputs, so any Entity subtype can use this model.
 */
public class ModelUnwitherdbonnie<T extends Entity> extends EntityModel<T> {
    // Layer location identifying this model's baked root part
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_unwitherdbonnie"), "main");
    /**
     * Each of the six parts is assigned once in the constructor and is public, so outside code can
     * read or re-pose it. Nested parts such as the hands, bone2, Eyes and the cube_rN pieces have
     * no field of their own, so any change to them goes through these roots.
     */
    public final ModelPart Body;
    public final ModelPart leftarm;
    public final ModelPart Rightarm;
    public final ModelPart leftleg;
    public final ModelPart Rightleg;
    public final ModelPart Head;
    /**
     * The root must come from baking the LayerDefinition built by createBodyLayer. The six strings
     * here are the same names passed when the top-level parts were added there, including their
     * mixed capitalisation ("leftarm" beside "Rightarm"). Renaming a part in one place but not the
     * other breaks this lookup.
     */
    public ModelUnwitherdbonnie(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.leftarm = root.m_171324_("leftarm");
        this.Rightarm = root.m_171324_("Rightarm");
        this.leftleg = root.m_171324_("leftleg");
        this.Rightleg = root.m_171324_("Rightleg");
        this.Head = root.m_171324_("Head");
    }
    /**
     * Builds the whole part tree from scratch on every call and returns it with a 128 by 128 size.
     * Top-level parts are added to the mesh root, and nested ones are added to the PartDefinition
     * returned for their parent, so the order of the statements sets the hierarchy. Poses built
     * with three floats give only a pivot offset. Poses built with six floats add three rotations
     * in radians, the same unit setupAnim uses after dividing degrees by 57.295776.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Body's pivot sits at y 24, and every box below has a negative y start between about
        // -23.2 and -10.1. The boxes therefore stack upward from the pivot: the top bar spans y
        // -22 to -21, which ends up at 2 to 3 in part space. Body is never rotated in setupAnim,
        // so this whole group stays fixed.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(21, 10).m_171488_(-7.0F, -22.0F, 0.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 54).m_171488_(-0.5F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 37).m_171488_(-3.0F, -12.0F, -0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 12).m_171488_(-5.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(21, 37).m_171488_(2.0F, -23.1F, -1.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 12).m_171488_(-5.0F, -22.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 7).m_171488_(-5.0F, -15.4F, -1.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 11).m_171488_(-2.0F, -14.7F, -1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 47).m_171488_(-5.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 42).m_171488_(3.0F, -21.4F, -1.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 27).m_171488_(-3.0F, -21.0F, -2.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 20).m_171488_(-1.5F, -21.6F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 43).m_171488_(-5.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 42).m_171488_(4.4F, -20.5F, -1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 11).m_171488_(-5.0F, -23.1F, 1.7F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 8).m_171488_(-2.0F, -12.0F, -1.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 40).m_171488_(-2.0F, -12.0F, 1.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 14).m_171488_(-4.6F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 4).m_171488_(1.7F, -12.7F, -1.8F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 0).m_171488_(1.6F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 30).m_171488_(-4.4F, -12.7F, 1.9F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 57).m_171488_(4.2F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(57, 28).m_171488_(-5.0F, -13.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 59).m_171488_(-0.6F, -22.6F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(61, 63).m_171488_(-2.5F, -23.2F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(63, 46).m_171488_(0.4F, -23.2F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 55).m_171488_(-0.6F, -20.5F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 66).m_171488_(-0.6F, -18.3F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 35).m_171488_(-2.0F, -10.1F, -0.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The four cube_r pieces are single boxes wrapped in their own child part, because a
        // rotated box needs its own pose. Each is tilted only about z, and the first two lean in
        // opposite directions (-0.5672 and 0.5236) from pivots at x -2 and x 2.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(1.35F, -4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-2.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-1.8F, -3.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(2.0F, -18.0F, 1.0F, 0.0F, 0.0F, 0.5236F));
        // This pair mirrors the pair above at y -22. Both start from pivots two units either side
        // of centre and tilt with opposite signs (0.3054 and -0.3491), so the two sides are close
        // but not exactly symmetric.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-2.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0152F, -2.6514F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(2.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
        // The left arm pivots at (6.7, 2.5, 0.5), and setupAnim swings it about that point. Its
        // boxes hang downward from y -0.5 to 6.5. The middle box uses a CubeDeformation of 0.3,
        // which grows it by 0.3 on every side without changing its listed size.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 3).m_171488_(-0.6F, -0.2F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
        .m_171514_(68, 32).m_171488_(0.0F, 5.5F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.7F, 2.5F, 0.5F));
        // Lefthand holds no boxes of its own. It only carries a pivot 5.8 below the arm's pivot
        // and a 0.9163 rotation about x, which every piece nested under it inherits.
        PartDefinition Lefthand = leftarm.m_171599_("Lefthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.8F, 1.3F, 0.9163F, 0.0F, 0.0F));
        // cube_r5 is rotated by -0.9163 about x inside Lefthand, which is rotated by +0.9163 about
        // x. The two cancel, so this sleeve box ends up square to the arm while still following
        // Lefthand's pivot.
        Lefthand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-0.6F, -1.4F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
        , PartPose.m_171423_(0.0F, 0.2F, -1.3F, -0.9163F, 0.0F, 0.0F));
        Lefthand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 1.9195F, -0.4244F, -0.829F, 0.0F, 0.0F));
        // bone2 is another empty grouping part, offset from Lefthand without rotation. The nine
        // small finger-sized boxes below are all attached to it, so moving or rotating bone2 would
        // move them together.
        PartDefinition bone2 = Lefthand.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9195F, -1.4244F));
        bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 5).m_171488_(-0.1F, -0.25F, -1.05F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.8F, -4.0F, 0.9163F, 0.0436F, 0.5236F));
        bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 21).m_171488_(0.0F, -0.2F, -0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.6109F, 0.4363F, 0.0F));
        bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(67, 57).m_171488_(-1.0F, -1.5F, 0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 4.3F, -3.0F, 0.48F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(1.5F, 0.25F, 0.45F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-2.0F, 2.8F, -7.0F, 0.6109F, 0.4363F, 0.0436F));
        bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(67, 62).m_171488_(2.0F, -1.25F, 1.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-2.0F, 4.8F, -6.0F, 0.5236F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(67, 64).m_171488_(0.0F, -1.6F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.8F, -6.0F, 0.5236F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(59, 47).m_171488_(0.0F, -1.5F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.8F, -3.0F, -1.0036F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 11).m_171488_(-1.0F, -1.25F, 0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 1.8F, -5.0F, 0.5236F, 0.0F, 0.0F));
        bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(65, 52).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.8F, -5.0F, 0.0F, 0.1309F, -0.3927F));
        // The right arm pivots at (-6.6, 2.5, 0.5), nearly mirroring the left arm at 6.7. Unlike
        // the left arm, it has no third box at y 5.5, and its hand detail is attached directly to
        // Righthand instead of through a bone2-style group.
        PartDefinition Rightarm = partdefinition.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 47).m_171488_(-1.5F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-6.6F, 2.5F, 0.5F));
        // The pose offset of 10 and the box start of -11 cancel to a net x of -1. That puts this
        // box in the same x range (-1 to 0) as the arm's first box above. The later pieces use the
        // same pattern: 11 with -12 for cube_r21 and cube_r23, and 8 with -9 for cube_r25, each
        // landing at -1.
        Rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(-11.0F, -1.0F, -1.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(10.0F, 6.5F, 0.5F, -0.0436F, 0.0F, 0.0F));
        // Righthand is empty like Lefthand and uses the same 0.9163 tilt about x. Its pivot is
        // lower (6.6 instead of 5.8) and slightly forward (z -0.2 instead of 1.3).
        PartDefinition Righthand = Rightarm.m_171599_("Righthand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.6F, -0.2F, 0.9163F, 0.0F, 0.0F));
        Righthand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(39, 41).m_171488_(-1.5F, -0.9F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.3F))
        , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
        // The -0.9163 rotation cancels Righthand's +0.9163, as with cube_r5 on the left side. The
        // 10 and -11 pair puts the box back at x -1.
        Righthand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(29, 65).m_171488_(-11.0F, -1.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(10.0F, 2.6F, 0.9F, -0.9163F, 0.0F, 0.0F));
        Righthand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(51, 64).m_171488_(-1.0F, -0.55F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.4363F, -0.5672F, 0.0F));
        Righthand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-1.0908F, -0.5561F, -1.8761F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 4.5F, -5.0F, 0.48F, -0.48F, -0.1745F));
        // The pose offset 11 plus the box start -12 gives x -1. Only the 0.5236 tilt about x is
        // applied on top of Righthand's own rotation.
        Righthand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(-12.0F, -1.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(11.0F, 2.5F, -4.5F, 0.5236F, 0.0F, 0.0F));
        Righthand.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(47, 59).m_171488_(-11.0F, -0.7F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(10.0F, 4.5F, -2.5F, -1.0036F, 0.0F, 0.0F));
        Righthand.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(67, 36).m_171488_(-12.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(11.0F, 5.0F, -2.5F, 0.48F, 0.0F, 0.0F));
        Righthand.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-11.0F, -1.6F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(10.0F, 4.5F, -5.5F, 0.5236F, 0.0F, 0.0F));
        Righthand.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(67, 30).m_171488_(-9.0F, -1.25F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(8.0F, 5.5F, -5.5F, 0.5236F, 0.0F, 0.0F));
        Righthand.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.0402F, -1.1732F, -2.0941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 1.5F, -4.5F, 0.0F, 0.0F, 0.3927F));
        Righthand.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(63, 37).m_171488_(-1.0F, -1.2F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 6.0F, -3.0F, 0.6981F, -0.3054F, -0.2182F));
        // The left leg pivots at (3.0, 13.2, 0.3), and its boxes run down to about y 10.9. Every
        // box starts at y -0.5 or lower, so the hip joint sits at the top of the leg. The three 1
        // by 1 by 2 boxes at z -3.9 sit in a row at x -1.1, 0 and 1.1.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(67, 19).m_171488_(0.0F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 32).m_171488_(0.0F, 0.5F, -0.35F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(67, 13).m_171488_(0.0F, 4.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 22).m_171488_(-0.5F, 9.8F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 60).m_171488_(0.0F, 5.5F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 28).m_171488_(-1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(53, 43).m_171488_(-0.5F, 5.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
        .m_171514_(62, 17).m_171488_(0.0F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 53).m_171488_(-0.5F, 0.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
        .m_171514_(51, 61).m_171488_(1.1F, 9.9F, -3.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.2F, 0.3F));
        // The two small rotated pieces at y 10 and 11 near z -2 are turned only about y, with
        // opposite signs (-0.5236 and 0.48).
        leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(65, 43).m_171488_(-0.9F, -0.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(2.0F, 10.0F, -2.0F, 0.0F, -0.5236F, 0.0F));
        leftleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(65, 49).m_171488_(-1.0F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0F, 0.48F, 0.0F));
        // The right leg pivots at (-3.2, 13.3, 0.4), close to a mirror of the left leg's (3.0,
        // 13.2, 0.3). Its box layout differs slightly in x and y offsets, for example a foot at y
        // 9.7 instead of 9.8.
        PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(65, 66).m_171488_(-0.8F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 63).m_171488_(-0.8F, 0.4F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(53, 36).m_171488_(-1.3F, 9.7F, -2.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(61, 66).m_171488_(-0.8F, 4.4F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 60).m_171488_(-0.8F, 5.4F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 54).m_171488_(-1.3F, 0.4F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
        .m_171514_(53, 49).m_171488_(-1.3F, 5.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
        .m_171514_(16, 63).m_171488_(-1.9F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(55, 62).m_171488_(-0.8F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 60).m_171488_(0.3F, 9.8F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.2F, 13.3F, 0.4F));
        // Both right-leg pieces share the same y rotation of 0.6109. Their pivots differ only in x
        // (1 and -1), so the two boxes sit side by side rather than splayed like the left leg's
        // pair.
        Rightleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 24).m_171488_(-0.7383F, -0.2F, -0.8472F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));
        Rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(33, 66).m_171488_(-0.7F, -0.2F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0F, 10.0F, -2.0F, 0.0F, 0.6109F, 0.0F));
        // The head pivots at y 2.1, with boxes rising to y -16. setupAnim's yaw and pitch
        // therefore turn the whole stack about a point near its base. Several wide flat plates at
        // z 1.6 to 2.2 form a back layer. Two boxes near y -15.7 use a CubeDeformation of 0.1 to
        // grow slightly.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 66).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 43).m_171488_(1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 30).m_171488_(-2.0F, -6.6F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 23).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(59, 17).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(57, 26).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 20).m_171488_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 54).m_171488_(-0.5F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 53).m_171488_(-2.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 52).m_171488_(1.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 8).m_171488_(1.0F, -5.6F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 17).m_171488_(-2.0F, -5.6F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 30).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 25).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 15).m_171488_(-4.0F, -11.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 37).m_171488_(-4.3F, -3.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 35).m_171488_(2.2F, -3.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 16).m_171488_(-5.0F, -3.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(15, 52).m_171488_(2.9F, -3.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 22).m_171488_(-3.0F, -3.0F, -6.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-5.0F, -12.0F, 1.6F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(-3.0F, -2.5F, -5.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 60).m_171488_(-2.3F, -16.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 60).m_171488_(1.3F, -16.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 4).m_171488_(-1.0F, -12.3F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 0).m_171488_(2.6F, -12.3F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(23, 51).m_171488_(-4.7F, -12.3F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 4).m_171488_(-4.6F, -12.3F, -2.4F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 41).m_171488_(-5.2F, -12.0F, -0.4F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 41).m_171488_(4.1F, -12.0F, -0.4F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 56).m_171488_(-5.0F, -12.0F, -2.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 54).m_171488_(3.9F, -12.0F, -2.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 60).m_171488_(-4.0F, -11.9F, -2.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 59).m_171488_(3.0F, -11.9F, -2.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 59).m_171488_(-0.5F, -11.9F, -2.7F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 27).m_171488_(-5.2F, -7.0F, -3.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(5, 50).m_171488_(-4.5F, -7.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 31).m_171488_(2.6F, -7.0F, -6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 19).m_171488_(-3.0F, -7.0F, -6.7F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 30).m_171488_(3.2F, -7.0F, -3.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 0).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 35).m_171488_(-4.0F, -11.9F, -2.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 17).m_171488_(-1.0F, -8.2F, -5.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 0).m_171488_(-2.5F, -7.7F, -5.9F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 35).m_171488_(-4.0F, -8.4F, -2.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(51, 55).m_171488_(-2.8F, -15.7F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
        .m_171514_(23, 55).m_171488_(0.8F, -15.7F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
        .m_171514_(21, 21).m_171488_(-4.0F, -10.9F, 2.2F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 43).m_171488_(-4.5F, -7.9F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 41).m_171488_(3.7F, -7.9F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 66).m_171488_(-4.1F, -4.2F, -2.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 16).m_171488_(-4.1F, -4.2F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 66).m_171488_(-3.3F, -4.2F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 66).m_171488_(-1.4F, -4.2F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(66, 8).m_171488_(-1.4F, -6.8F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 66).m_171488_(0.5F, -4.2F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 66).m_171488_(0.5F, -6.8F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 66).m_171488_(2.3F, -4.2F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(51, 35).m_171488_(2.9F, -4.2F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(31, 37).m_171488_(2.9F, -4.2F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.1F, 0.0F));
        // The four upper head pieces come in two pairs. cube_r32 and cube_r35 tilt by 1.0908 about
        // x, and cube_r33 and cube_r34 tilt by 0.3054. Their pivots are at y -17 or -16, so they
        // lean back from near the top of the stack.
        Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(47, 39).m_171488_(0.2F, -3.7F, -1.4F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
        , PartPose.m_171423_(-3.0F, -17.0F, 0.0F, 1.0908F, 0.0F, 0.0F));
        Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(0.8F, -3.4F, -0.9F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
        , PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
        Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.3F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, -16.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
        Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(43, 61).m_171488_(-1.3F, -3.7F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-1.0F, -16.0F, 0.0F, 1.0908F, 0.0F, 0.0F));
        Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(45, 39).m_171488_(-0.7F, -1.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-4.0F, -2.0F, -1.1F, 0.0F, -0.6545F, 0.0F));
        Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.1F, -0.8F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.4F, -2.2F, -1.0F, 0.0F, 0.6981F, 0.0F));
        Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(37, 41).m_171488_(-1.2F, -1.0F, -0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, -2.0F, -5.0F, 0.0F, -0.9599F, 0.0F));
        Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(61, 43).m_171488_(-1.0F, -1.0F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-3.0F, -2.0F, -5.0F, 0.0F, -0.6545F, 0.0F));
        // cube_r40 and cube_r41 share the head's own pivot, since their offset is zero. They use
        // equal and opposite z tilts of 0.3927, which places them symmetrically about the centre
        // line.
        Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-0.7F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
        Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(61, 57).m_171488_(-1.2F, -7.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
        // Eyes is a child of Head with a zero pose, so its two 2 by 2 by 1 boxes move exactly with
        // the head's yaw and pitch. Because it is its own part, it can be looked up and changed
        // separately from the rest of the head.
        Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171488_(-2.8F, -10.5F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 54).m_171488_(0.8F, -10.5F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 128 by 128 size must match the texture sheet used for this model. Every offset pair
        // above stays at or below 68, which lies inside this range.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Draws the six top-level parts in a fixed order with identical arguments. Children are not
     * listed here, because they are reached only through these roots. A new top-level part added
     * in createBodyLayer needs both a field and a call here to be drawn.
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
     * Runs before rendering and sets only rotation fields on Rightarm, Head, Rightleg, leftleg and
     * leftarm. It never resets them, so each call fully decides these values. Body and the nested
     * parts keep whatever the built pose or other code gave them. When limbSwingAmount is 0, all
     * four limb rotations become 0, while the head still follows netHeadYaw and headPitch.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Arms and legs swing with the walk cycle; the head follows the look direction (degrees to radians)
        this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // Dividing by 57.295776 turns degrees into radians, the unit the part rotations are built
        // with. For example, netHeadYaw 90 gives about 1.5708, and headPitch -30 gives about
        // -0.5236.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        this.Head.f_104203_ = headPitch / 57.295776F;
        // The legs take limbSwing unscaled, while the arms multiply it by 0.6662. The legs
        // therefore run through their cycle at a different rate than the arms.
        this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The factor -1.0 makes the left leg the exact negative of the right leg at every call.
        // For example, if Rightleg gets 0.4, leftleg gets -0.4, so the legs always swing opposite
        // each other.
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The left arm uses the same 0.6662 scaling as the right arm but without the added
        // 3.1415927. That puts the two arms half a cycle apart, and both swings scale linearly
        // with limbSwingAmount.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
