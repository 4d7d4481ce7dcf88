/*
 * A one-part entity model. createBodyLayer describes the mesh and texture size, the game bakes it
 * into a part tree under LAYER_LOCATION, and the constructor takes the "main" child from that
 * baked root so renderToBuffer can draw it.
 */
package net.mcreator.crystalcaverns.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelneck<T extends Entity> extends EntityModel<T> {
	/**
	 * The key the layer is baked under; a renderer's bakeLayer call must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crystal_caverns", "modelneck"), "main");
	private final ModelPart main;

	public Modelneck(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.main = root.getChild("main");
	}

	// One placeholder cube: the model's geometry is art that is not here.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-2, -4, -2) and is 4 units on each side, so it spans y -4 to 0, is
		// centred on x and z, and takes its UVs from a 16 × 16 texture at (0, 0).
		meshdefinition.getRoot().addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the part keeps its baked pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
