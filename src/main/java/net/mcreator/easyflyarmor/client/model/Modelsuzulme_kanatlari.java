/*
 * Builds a client-side entity model whose visible geometry all hangs from one top-level part,
 * Govde, pivoted at the origin, plus a part named bos at (0, 24, 0) that has no boxes.
 * createBodyLayer gives Govde ten boxes and eight rotated child parts that form left/right
 * mirrored pairs, several of them flat zero-depth panels. The constructor looks up both top-level
 * parts by name from the baked root. setupAnim is empty, so every part keeps the pose defined in
 * the mesh, and renderToBuffer draws both parts.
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
import net.minecraft.world.entity.Entity;

public class Modelsuzulme_kanatlari<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and the layer name "main", matching the
     * mesh built in createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("easy_fly_armor", "modelsuzulme_kanatlari"), "main");
    public final ModelPart Govde;
    public final ModelPart bos;

    /**
     * getChild throws if either name is absent from the root, which is why bos must stay in the
     * mesh even though it is empty.
     */
    public Modelsuzulme_kanatlari(ModelPart root) {
        this.Govde = root.getChild("Govde");
        this.bos = root.getChild("bos");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Govde's pivot is (0, 0, 0), so its boxes sit exactly at the coordinates written. The
        // last two boxes repeat the 1x3x4 and 1x1x4 boxes at mirrored x, with mirror() flipping
        // their texture.
        PartDefinition Govde = partdefinition.addOrReplaceChild("Govde", CubeListBuilder.create().texOffs(24, 0).addBox(-3.0F, 0.5F, 2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(24, 12).addBox(-3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F))
                .texOffs(14, 26).addBox(-4.0F, 7.15F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
                .texOffs(14, 24).addBox(-3.0F, 7.15F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.199F))
                .texOffs(24, 19).addBox(-2.5F, 1.5F, 2.35F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 25).addBox(-1.0F, 3.5F, 2.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(28, 22).addBox(-2.0F, 6.5F, 2.35F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(24, 6).addBox(-2.5F, 5.5F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(24, 12).mirror().addBox(2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false)
                .texOffs(14, 26).mirror().addBox(3.0F, 7.15F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r8 are a mirrored pair: offset x ±1.9, roll ±0.192, and boxes spanning
        // 0.1 to 1.1 and -1.1 to -0.1.
        Govde.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(30, 29).mirror().addBox(0.1F, 0.1F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.099F)).mirror(false), PartPose.offsetAndRotation(1.9F, 3.1F, -2.0F, 0.0F, 0.0F, -0.192F));

        // Depth 0 makes these single flat panels. cube_r2, cube_r3 and cube_r4 on +x pair with
        // cube_r5, cube_r6 and cube_r7 on -x, which negate offset x, yaw and roll and extend their
        // boxes toward negative x instead, so 0 to 7 becomes -7 to 0.
        Govde.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 24).mirror().addBox(0.0F, -5.0F, 0.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.4403F, 5.7476F, 2.7475F, -0.0034F, -0.3028F, 0.0807F));

        // cube_r3 and cube_r4 share the pivot (7.1798, 5.2892, 4.838), so both panels turn about
        // the same point.
        Govde.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(0.0F, -4.0F, 0.0F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.1798F, 5.2892F, 4.838F, -0.0033F, -0.0846F, 0.0799F));

        Govde.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 26).mirror().addBox(0.0F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.1798F, 5.2892F, 4.838F, -3.1225F, -1.3989F, -3.0808F));

        Govde.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 24).addBox(-7.0F, -5.0F, 0.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4403F, 5.7476F, 2.7475F, -0.0034F, 0.3028F, -0.0807F));

        Govde.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 16).addBox(-12.0F, -4.0F, 0.0F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1798F, 5.2892F, 4.838F, -0.0033F, 0.0846F, -0.0799F));

        Govde.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 26).addBox(-3.0F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.1798F, 5.2892F, 4.838F, -3.1225F, 1.3989F, 3.0808F));

        Govde.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 29).addBox(-1.1F, 0.1F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.099F)), PartPose.offsetAndRotation(-1.9F, 3.1F, -2.0F, 0.0F, 0.0F, 0.192F));

        // bos holds an empty cube list and so contributes no vertices; it exists only as a named
        // part at y 24.
        partdefinition.addOrReplaceChild("bos", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
        // texOffs coordinates index into a 64x64 texture.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Left empty: the pose does not respond to movement or head rotation.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, int rgb) {
        // Draws Govde together with its eight child parts, then bos, which draws nothing; light,
        // overlay and color are passed to each part unchanged.
        ImmutableList.of(Govde, bos).forEach(modelRenderer -> modelRenderer.render(poseStack, bufferIn, packedLightIn, packedOverlayIn, rgb));
    }

}
