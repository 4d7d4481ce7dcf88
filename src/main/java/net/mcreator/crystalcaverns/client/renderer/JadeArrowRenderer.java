/*
 * Draws the jade arrow as a baked Modelarrow mesh under one fixed jade texture, reusing a single
 * model instance that is built when the renderer is created.
 */
package net.mcreator.crystalcaverns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalcaverns.client.model.Modelarrow;
import net.mcreator.crystalcaverns.entity.JadeArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class JadeArrowRenderer extends EntityRenderer<JadeArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("crystal_caverns:textures/entities/jade_arrow.png");
	private final Modelarrow<JadeArrowEntity> model;

	public JadeArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once per renderer, so drawing an arrow never rebuilds the mesh.
		model = new Modelarrow<>(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	/**
	 * Writes the model into the buffer for its textured render type with full white color and
	 * alpha, so the texture shows as drawn, and with no overlay tint.
	 */
	@Override
	public void render(JadeArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(JadeArrowEntity entity) {
		return texture;
	}
}
