/*
 * Helmet geometry for the flight set. createBodyLayer describes a root with one head part on a
 * 64×64 texture, and the constructor reads that part back from a root baked from that layer.
 * UcusSetiItem uses only the head field, grafting it into a humanoid armour model.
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

public class Modelguvenlik_kaski<T extends Entity> extends EntityModel<T> {
    /**
     * The key under which createBodyLayer's definition has to be registered. The armour model
     * bakes the layer by this key, and baking fails if nothing was registered under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("easy_fly_armor", "modelguvenlik_kaski"), "main");
    public final ModelPart head;

    public Modelguvenlik_kaski(ModelPart root) {
        // The root has to come from this class's layer, because getChild fails when there is no
        // "head" child.
        this.head = root.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The box starts at (-4,-8,-4) and spans 8 on each axis, so it covers x and z from -4 to 4
        // and y from -8 to 0 around the pivot. The 0.5 deformation pushes each face half a unit
        // outward, so the helmet sits just outside a normal head.
        partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));
        // The texture is 64 by 64, and the box's UVs start at offset (0,0).
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, int rgb) {
        // Renders the head part only and passes the packed light, overlay and colour through
        // unchanged.
        ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.render(poseStack, bufferIn, packedLightIn, packedOverlayIn, rgb));
    }

}
