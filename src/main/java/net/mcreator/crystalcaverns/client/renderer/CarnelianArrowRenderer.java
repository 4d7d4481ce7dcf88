/*
 * Draws the carnelian arrow as a baked Modelarrow mesh with one fixed texture. The model is built
 * once in the constructor and reused for every arrow this renderer draws.
 */
package net.mcreator.crystalcaverns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalcaverns.client.model.Modelarrow;
import net.mcreator.crystalcaverns.entity.CarnelianArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CarnelianArrowRenderer extends EntityRenderer<CarnelianArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("crystal_caverns:textures/entities/carnelian_arrow.png");
	private final Modelarrow<CarnelianArrowEntity> model;

	public CarnelianArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking the shared Modelarrow layer here means each render call only writes vertices,
		// with no model construction per frame.
		model = new Modelarrow<>(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	/**
	 * Gets the vertex buffer for the model's render type over the texture. The four 1s leave the
	 * texture untinted and fully opaque, and NO_OVERLAY adds no hurt or flash tint.
	 */
	@Override
	public void render(CarnelianArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(CarnelianArrowEntity entity) {
		return texture;
	}
}
