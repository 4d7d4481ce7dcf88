/*
 * Renders AmethystArrowEntity with a Modelarrow baked from its layer key and one fixed texture.
 * The model is drawn straight into the buffer for that texture's render type at the entity's
 * current pose origin.
 */
package net.mcreator.crystalcaverns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalcaverns.client.model.Modelarrow;
import net.mcreator.crystalcaverns.entity.AmethystArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmethystArrowRenderer extends EntityRenderer<AmethystArrowEntity> {
	/**
	 * The same texture is returned for every arrow.
	 */
	private static final ResourceLocation texture = new ResourceLocation("crystal_caverns:textures/entities/amethyst_arrow.png");
	private final Modelarrow<AmethystArrowEntity> model;

	public AmethystArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under Modelarrow.LAYER_LOCATION when this renderer
		// is created.
		model = new Modelarrow<>(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public void render(AmethystArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityYaw and partialTicks are not used, so the box keeps the unrotated pose it was
		// baked with. Colour factors of 1 and NO_OVERLAY leave the texture untinted.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystArrowEntity entity) {
		return texture;
	}
}
