/*
 * Defines a six-part jointed figure model for an entity type. createBodyLayer builds the boxes and
 * pivots on a 64 by 64 texture. The constructor takes the root part baked from that mesh and keeps
 * its six top-level parts. The animation override turns the head, legs and arms each frame, and
 * the render override draws the six parts. The part names given as strings in createBodyLayer are
 * the keys the constructor looks up, so renaming a part means changing both places.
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

public class ModelEndo02<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the mod namespace, the path model_endo_02 and the layer name main. It is
     * static so that one key can be shared wherever this layer is registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fazbear_entertainment_mod", "model_endo_02"), "main");
    /**
     * Kept as fields so the animation override can set rotations on them. Body is only drawn,
     * never turned.
     */
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart head;
    public final ModelPart Body;
    public final ModelPart leftarm;
    public final ModelPart rightarm;

    /**
     * Expects the root part baked from createBodyLayer's mesh. Each lookup below uses one of the
     * six top-level names defined there with the same spelling and case, so Body must stay
     * capitalised in both places. The rotated children such as cube_r1 are not fetched here and
     * stay reachable only through their parent arm.
     */
    public ModelEndo02(ModelPart root) {
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.head = root.m_171324_("head");
        this.Body = root.m_171324_("Body");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
    }

    /**
     * Builds the whole mesh in one pass, and every call below adds to the same root. Box
     * coordinates are relative to their part's pivot, so moving a pivot carries all its boxes with
     * it. Rotations set later in the animation override turn each part around that pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The left leg is an 11-tall post with a sleeve over part of it; the sleeve's 0.2 is the
        // only positive deformation in the leg. Above the foot sit four flat 2 by 2 plates spaced
        // 1.3 apart (y 5.4, 6.7, 8.0, 9.3). A 3 by 3 plate at y 10.4 carries three 1-wide strips
        // that reach forward to z -3.7. The pivot is at (2.8, 12.9, 0.1) and the post starts at y
        // -0.4, so leg rotation turns around the top of the post.
        partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(0.2F, -0.4F, -0.6F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 10).m_171488_(0.2F, 1.5F, -0.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(26, 7).m_171488_(-0.3F, 5.4F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 4).m_171488_(-0.3F, 6.7F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-0.3F, 8.0F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 1).m_171488_(-0.3F, 9.3F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 7).m_171488_(-0.8F, 10.4F, -1.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 32).m_171488_(-0.8F, 10.4F, -3.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(26, 31).m_171488_(0.2F, 10.4F, -3.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(14, 31).m_171488_(1.2F, 10.4F, -3.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171419_(2.8F, 12.9F, 0.1F));

        // The right leg mirrors the left leg's layout across x. For example, the left post spans x
        // 0.2 to 1.2 and this one spans -1.2 to -0.2, and the pivot x is -2.8 against 2.8. Its box
        // z values are shifted by 0.2 and its pivot z is 0.0 instead of 0.1, so the two legs are
        // not exact mirror images.
        partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.2F, -0.4F, -0.4F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 31).m_171488_(-1.2F, 1.5F, -0.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
                .m_171514_(20, 24).m_171488_(-1.7F, 5.4F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 23).m_171488_(-1.7F, 6.7F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 23).m_171488_(-1.7F, 8.0F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 21).m_171488_(-1.7F, 9.3F, -0.9F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 3).m_171488_(-2.2F, 10.4F, -1.7F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
                .m_171514_(31, 0).m_171488_(-0.2F, 10.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(10, 30).m_171488_(-1.2F, 10.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(4, 30).m_171488_(-2.2F, 10.4F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171419_(-2.8F, 12.9F, 0.0F));

        // The head pivots at y 1 and every head box lies at negative y, so the whole head sits
        // above its pivot and turns around its base. The fourteen 1-unit boxes shrunk by 0.2 form
        // two rows at y -4.4 and -3.4. These rows fill the gap between the 3 by 3 plates at y -5.1
        // and -2.6, spread over x 0.7, -0.3 and -1.5 and z -1.6, -2.6 and -3.5.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(33, 18).m_171488_(-0.5F, -2.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 24).m_171488_(-1.0F, -5.0F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 5).m_171488_(0.3F, -7.6F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 19).m_171488_(-2.2F, -7.6F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-2.5F, -8.0F, -0.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-1.4F, -5.1F, -3.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-1.4F, -2.6F, -3.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 29).m_171488_(0.7F, -3.4F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(33, 21).m_171488_(0.7F, -4.4F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(23, 33).m_171488_(-1.5F, -3.4F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(12, 23).m_171488_(-1.5F, -4.4F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(26, 34).m_171488_(0.7F, -3.4F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(19, 33).m_171488_(0.7F, -4.4F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(33, 23).m_171488_(-1.5F, -3.4F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(6, 26).m_171488_(-1.5F, -4.4F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(34, 25).m_171488_(0.7F, -3.4F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(30, 22).m_171488_(0.7F, -4.4F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(14, 34).m_171488_(-0.3F, -3.4F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(8, 30).m_171488_(-0.3F, -4.4F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(33, 27).m_171488_(-1.5F, -3.4F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(12, 26).m_171488_(-1.5F, -4.4F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
                .m_171514_(28, 28).m_171488_(3.1F, -8.0F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 16).m_171488_(-5.0F, -8.0F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 9).m_171488_(2.5F, -7.6F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 7).m_171488_(-3.5F, -7.6F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // The body pivots at y 24 with boxes from y -23 to -10, so in model space it spans y 1 to
        // 14. That range runs from the head pivot at y 1 down past the leg pivots at y 12.9. The
        // animation override never rotates the body, so these boxes stay still.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-2.5F, -16.9F, -0.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.6F, -23.0F, -0.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 17).m_171488_(-2.5F, -20.8F, -0.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 15).m_171488_(-2.5F, -18.9F, -0.4F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 36).m_171488_(-3.0F, -11.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 14).m_171488_(-0.5F, -22.0F, -0.4F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 4).m_171488_(2.0F, -11.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 11).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The left arm pivots at (3.2, 1.5, 0.1), with a 3-long bar from x 0.2 to 3.2 and a 5-tall
        // post hanging at its far end. The returned definition is kept because the cube_r children
        // below are added to it rather than to the root, so they follow the arm's rotation.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(2.2F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 19).m_171488_(0.2F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(3.2F, 1.5F, 0.1F));

        // Each cube_r child has its own pivot and three fixed angles that tilt its boxes within
        // the arm. The animation override never changes these, so the values here are the child's
        // permanent tilt relative to the arm.
        leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-0.6F, 0.1F, -0.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(2.8F, 10.5F, -3.1F, 0.6981F, -0.3927F, 0.4363F));

        leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.3F, 0.8F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 29).m_171488_(-0.3F, -0.3F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(2.5F, 10.2F, -6.1F, 0.7418F, 0.2618F, 0.1745F));

        leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 14).m_171488_(-0.5F, -2.3F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(2.8F, 8.5F, -5.1F, 0.6981F, 0.2618F, -0.3491F));

        leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(-0.6F, 1.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(29, 35).m_171488_(-0.6F, -1.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(2.8F, 9.5F, -5.1F, 0.7418F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-0.6F, -1.2F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(36, 2).m_171488_(-0.6F, -0.1F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(2.8F, 10.5F, -5.1F, 0.7854F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-0.6F, 0.1F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.8F, 9.5F, -3.1F, -0.829F, 0.0F, 0.0F));

        leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.6F, 0.0F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.8F, 5.5F, -0.1F, -0.829F, 0.0F, 0.0F));

        // The right arm mirrors the left arm's bar and post. Its bar spans x -3.2 to -0.2 against
        // 0.2 to 3.2, its post spans -3.2 to -2.2 against 2.2 to 3.2, and its pivot x is -3.4
        // against 3.2.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-3.2F, -0.4F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 27).m_171488_(-3.2F, 0.6F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.4F, 1.4F, 0.0F));

        rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(0.1F, -1.8105F, -0.4125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(-3.2F, 8.3F, -5.6F, 0.7418F, -0.1745F, 0.2182F));

        rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(0.6F, -0.3F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(-3.6F, 11.6F, -3.0F, 0.7418F, 0.2618F, -0.2618F));

        rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-0.6F, -0.2F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(-2.6F, 10.6F, -6.0F, -0.829F, -0.2182F, -0.2182F));

        rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(-0.6F, -0.2F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(-2.6F, 10.6F, -6.0F, -0.829F, -0.2182F, -0.2618F));

        // cube_r12 to cube_r15 put their pivot at x 9.4 and their boxes at x -12.6, which nets to
        // x -3.2 in arm space. The matching left children cube_r4 to cube_r7 net to 2.8 - 0.6 =
        // 2.2. Both sets rotate only about x, so x is kept and each set lines up with its arm's
        // post.
        rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(-12.6F, -1.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 35).m_171488_(-12.6F, 1.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(9.4F, 9.6F, -5.0F, 0.7418F, 0.0F, 0.0F));

        rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-12.6F, -1.2F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(35, 0).m_171488_(-12.6F, -0.1F, -0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                , PartPose.m_171423_(9.4F, 10.6F, -5.0F, 0.7854F, 0.0F, 0.0F));

        rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-12.6F, 0.1F, -1.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(9.4F, 9.6F, -3.0F, -0.829F, 0.0F, 0.0F));

        rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-12.6F, 0.0F, -0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(9.4F, 5.6F, 0.0F, -0.829F, 0.0F, 0.0F));
        // Pairs the finished mesh with a 64 by 64 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six top-level parts with the same pose stack, buffer, light, overlay and colour.
     * The arms' rotated children are drawn through their parent, which applies the parent's pivot
     * and rotation first.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets only rotations, from the entity's movement and look values. Positions are never
     * changed, and the body and the arm children keep the pose built in createBodyLayer. Head
     * angles arrive in degrees; limb angles come straight from a cosine and are used as they are.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Each leg swings on cos(limbSwing) scaled by limbSwingAmount, and the left leg's sign is
        // flipped so the two legs move in opposite directions. At limbSwing 0 and limbSwingAmount
        // 0.5, the right leg gets 0.5 and the left leg -0.5. When limbSwingAmount is 0, all four
        // limbs return to 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Adding π flips the cosine, so the right arm swings opposite the left arm: at limbSwing 0
        // and limbSwingAmount 0.5 the right arm gets -0.5 and the left arm 0.5. The arms use a
        // rate of 0.6662 against 1 for the legs, so arm and leg swings drift apart. At limbSwing π
        // the legs have fully reversed (cos π = -1), while the left arm is at cos(2.093) ≈ -0.50
        // times the amount.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
    }
}
