/*
 * Builds a client-side entity model from two top-level part trees, Sag_Bot and Sol_Bot, pivoted at
 * (-1.9, 12, 0) and (1.9, 12, 0), which are the pivots the vanilla humanoid model uses for its
 * legs. createBodyLayer describes both trees as a static LayerDefinition, and the two sides mirror
 * each other across x = 0. The constructor receives the root baked from that definition and looks
 * up both parts by the names used there. setupAnim writes each part's pitch from limb swing, and
 * renderToBuffer then draws both trees with whatever pitch was last written.
 */
package net.mcreator.easyflyarmor.client.model;

import com.google.common.collect.ImmutableList;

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

public class Modelroket_botlari<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and the layer name "main"; the root passed
     * to the constructor is expected to come from the mesh that createBodyLayer builds for this
     * key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("easy_fly_armor", "modelroket_botlari"), "main");
    public final ModelPart Sag_Bot;
    public final ModelPart Sol_Bot;

    /**
     * getChild throws if the root has no part with that name, so renaming a part in
     * createBodyLayer requires the same change here.
     */
    public Modelroket_botlari(ModelPart root) {
        this.Sag_Bot = root.getChild("Sag_Bot");
        this.Sol_Bot = root.getChild("Sol_Bot");
    }
    /**
     * Each top-level part gets ten boxes plus eleven rotated child parts, giving 22 child parts
     * across the two sides, and the finished mesh is wrapped with a 64x64 texture size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Boxes are given in Sag_Bot's local space, whose origin is its pivot at (-1.9, 12, 0).
        // mirror() flips a box's texture horizontally and mirror(false) switches it back so the
        // flip doesn't leak into the next box. A positive CubeDeformation grows a box on every
        // side and a negative one shrinks it: the 4x5x4 box at y 6 with 0.2 ends up 4.4x5.4x4.4
        // units.
        PartDefinition Sag_Bot = partdefinition.addOrReplaceChild("Sag_Bot", CubeListBuilder.create().texOffs(32, 6).mirror().addBox(0.8F, 5.175F, -2.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F)).mirror(false)
                .texOffs(32, 6).mirror().addBox(-1.8F, 5.175F, -2.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F)).mirror(false)
                .texOffs(32, 0).mirror().addBox(-1.75F, 5.725F, -2.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).mirror(false)
                .texOffs(32, 0).mirror().addBox(0.75F, 5.725F, -2.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).mirror(false)
                .texOffs(28, 19).mirror().addBox(-1.5F, 10.749F, 1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.35F)).mirror(false)
                .texOffs(24, 27).mirror().addBox(-1.5F, 10.749F, -2.95F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.35F)).mirror(false)
                .texOffs(16, 14).mirror().addBox(-2.0F, 10.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F)).mirror(false)
                .texOffs(16, 9).mirror().addBox(-2.0F, 5.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).mirror(false)
                .texOffs(16, 19).mirror().addBox(-2.0F, 8.65F, -3.475F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F)).mirror(false)
                .texOffs(16, 0).mirror().addBox(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offset(-1.9F, 12.0F, 0.0F));

        // Child parts have their own offset and rotation in radians, relative to Sag_Bot, so they
        // follow whatever pitch setupAnim gives the parent; 1.5708 is a quarter turn and 3.1416 a
        // half turn.
        Sag_Bot.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 24).mirror().addBox(-1.4914F, -2.7894F, 2.6102F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(0.0F, 12.0F, -1.0F, 0.2166F, -0.0029F, 0.0F));

        Sag_Bot.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 24).mirror().addBox(-1.4914F, -2.7894F, 2.6102F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(1.0F, 12.0F, 0.0F, -2.925F, -1.5678F, 3.1416F));

        // cube_r3 and cube_r5 use the same box and differ only in texture offset, the sign of
        // offset x and the sign of their quarter-turn yaw, which puts them on opposite sides of
        // the part.
        Sag_Bot.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 21).mirror().addBox(-1.5F, -1.326F, 2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.35F)).mirror(false), PartPose.offsetAndRotation(1.0F, 12.075F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Sag_Bot.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 27).mirror().addBox(-1.4914F, -2.7894F, 2.6102F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 12.0F, 0.0F, 0.2166F, 1.5678F, 0.0F));

        Sag_Bot.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 29).mirror().addBox(-1.5F, -1.326F, 2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.35F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 12.075F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Two 1x1x1 boxes whose starts are 2.6 apart on local x (-0.5 and 2.1), both pitched by a
        // quarter turn.
        Sag_Bot.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(32, 6).mirror().addBox(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.312F)).mirror(false)
                .texOffs(32, 6).mirror().addBox(2.1F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.312F)).mirror(false), PartPose.offsetAndRotation(-1.3F, 5.345F, -2.675F, -1.5708F, 0.0F, 0.0F));

        Sag_Bot.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 0).mirror().addBox(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).mirror(false), PartPose.offsetAndRotation(-0.5F, 8.475F, -2.125F, 0.0F, 0.0F, -1.5708F));

        // cube_r8 to cube_r11 reuse the same 3x1x1 box and texture offset at four heights (7.875,
        // 7.175, 6.375, 5.65). They are tilted by small roll angles that alternate between about
        // +5° and -5° (0.0873 rad), except the top one at about -2.5° (0.0436 rad).
        Sag_Bot.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 10).mirror().addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).mirror(false), PartPose.offsetAndRotation(0.0F, 7.875F, -2.075F, 0.0F, 0.0F, 0.0873F));

        Sag_Bot.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(30, 10).mirror().addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).mirror(false), PartPose.offsetAndRotation(0.0F, 7.175F, -2.075F, 0.0F, 0.0F, -0.0873F));

        Sag_Bot.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(30, 10).mirror().addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).mirror(false), PartPose.offsetAndRotation(0.0F, 6.375F, -2.15F, 0.0F, 0.0F, 0.0873F));

        Sag_Bot.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(30, 10).mirror().addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.65F, -2.15F, 0.0F, 0.0F, -0.0436F));

        // Sol_Bot repeats Sag_Bot's ten boxes without mirror(), with each symmetric pair listed in
        // swapped order; its pivot x of 1.9 is the mirror of Sag_Bot's -1.9.
        PartDefinition Sol_Bot = partdefinition.addOrReplaceChild("Sol_Bot", CubeListBuilder.create().texOffs(32, 6).addBox(-1.8F, 5.175F, -2.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F))
                .texOffs(32, 6).addBox(0.8F, 5.175F, -2.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.32F))
                .texOffs(32, 0).addBox(0.75F, 5.725F, -2.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
                .texOffs(32, 0).addBox(-1.75F, 5.725F, -2.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
                .texOffs(28, 19).addBox(-1.5F, 10.749F, 1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.35F))
                .texOffs(24, 27).addBox(-1.5F, 10.749F, -2.95F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.35F))
                .texOffs(16, 14).addBox(-2.0F, 10.75F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F))
                .texOffs(16, 9).addBox(-2.0F, 5.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F))
                .texOffs(16, 19).addBox(-2.0F, 8.65F, -3.475F, 4.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
                .texOffs(16, 0).addBox(-2.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offset(1.9F, 12.0F, 0.0F));

        // Each Sol_Bot child mirrors its Sag_Bot counterpart, from cube_r12 for cube_r1 up to
        // cube_r22 for cube_r11. Offset x and yaw change sign, and roll does too except where it
        // is a half turn. A box's x start becomes minus its end: -1.4914 with width 3 ends at
        // 1.5086, so its mirror starts at -1.5086.
        Sol_Bot.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 24).addBox(-1.5086F, -2.7894F, 2.6102F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, 12.0F, -1.0F, 0.2166F, 0.0029F, 0.0F));

        Sol_Bot.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(24, 24).addBox(-1.5086F, -2.7894F, 2.6102F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-1.0F, 12.0F, 0.0F, -2.925F, 1.5678F, 3.1416F));

        Sol_Bot.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(28, 21).addBox(-1.5F, -1.326F, 2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.offsetAndRotation(-1.0F, 12.075F, 0.0F, 0.0F, 1.5708F, 0.0F));

        Sol_Bot.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 27).addBox(-1.5086F, -2.7894F, 2.6102F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(1.0F, 12.0F, 0.0F, 0.2166F, -1.5678F, 0.0F));

        Sol_Bot.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(24, 29).addBox(-1.5F, -1.326F, 2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.offsetAndRotation(1.0F, 12.075F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Mirrors cube_r6: the second box ends at 2.1 + 1 = 3.1 there, so here it starts at -3.1.
        Sol_Bot.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(32, 6).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.312F)).texOffs(32, 6).addBox(-3.1F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.312F)), PartPose.offsetAndRotation(1.3F, 5.345F, -2.675F, -1.5708F, 0.0F, 0.0F));

        Sol_Bot.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(32, 0).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.offsetAndRotation(0.5F, 8.475F, -2.125F, 0.0F, 0.0F, 1.5708F));

        Sol_Bot.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(30, 10).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.offsetAndRotation(0.0F, 7.875F, -2.075F, 0.0F, 0.0F, -0.0873F));

        Sol_Bot.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(30, 10).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.offsetAndRotation(0.0F, 7.175F, -2.075F, 0.0F, 0.0F, 0.0873F));

        Sol_Bot.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(30, 10).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.offsetAndRotation(0.0F, 6.375F, -2.15F, 0.0F, 0.0F, -0.0873F));

        Sol_Bot.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(30, 10).addBox(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.offsetAndRotation(0.0F, 5.65F, -2.15F, 0.0F, 0.0F, 0.0436F));
        // texOffs coordinates index into a 64x64 texture, so changing these sizes shifts every UV.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Pitch is cos(limbSwing) scaled by limbSwingAmount, so the swing amplitude in radians
        // equals limbSwingAmount. With limbSwing 0 and amount 0.5, Sag_Bot pitches 0.5; with
        // amount 0 both parts stay level. xRot is overwritten on every call, and the 1F factors
        // leave the values unchanged.
        this.Sag_Bot.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;

        // The -1F factor puts Sol_Bot in antiphase, so the two parts always have equal and
        // opposite pitch (0.5 and -0.5 in the example above).
        this.Sol_Bot.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;

    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, int rgb) {
        // Draws the two top-level parts in order. Rendering a part also renders its children, so
        // all 22 rotated cube_r parts are drawn too. The packed light, overlay and color values
        // are passed to each part unchanged.
        ImmutableList.of(Sag_Bot, Sol_Bot).forEach(modelRenderer -> modelRenderer.render(poseStack, bufferIn, packedLightIn, packedOverlayIn, rgb));
    }

}
