/*
 * Draws the jade necklace in a Curios slot by rendering a baked Modelneck with a fixed texture.
 * The model is baked once when the renderer is created and is shared by every wearer it draws.
 */
package net.mcreator.crystalcaverns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalcaverns.client.model.Modelneck;
import net.mcreator.crystalcaverns.init.CrystalCavernsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class JadeNecklaceRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("crystal_caverns", "textures/entities/jade_necklace.png");
	private final Modelneck<LivingEntity> model;

	public JadeNecklaceRenderer() {
		// Baking through the client's entity model set needs the JADE_NECKLACE layer to be
		// registered and loaded before this renderer is constructed.
		this.model = new Modelneck<>(Minecraft.getInstance().getEntityModels().bakeLayer(CrystalCavernsModLayerDefinitions.JADE_NECKLACE));
	}

	/**
	 * Of all the pose arguments, only the stack, buffer and light are used, so the necklace
	 * follows whatever transforms the stack already holds. The 1s draw it untinted and opaque.
	 */
	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(model.renderType(TEXTURE)), light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
