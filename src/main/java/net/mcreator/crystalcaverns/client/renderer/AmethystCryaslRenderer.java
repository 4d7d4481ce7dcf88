/*
 * Draws AmethystCryaslEntity through GeckoLib's entity renderer with one AmethystCryaslModel,
 * casting a shadow of radius 0.5 blocks beneath it.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.AmethystCryaslEntity;
import net.mcreator.crystalcaverns.entity.model.AmethystCryaslModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystCryaslRenderer extends GeoEntityRenderer<AmethystCryaslEntity> {
	public AmethystCryaslRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystCryaslModel());
		this.shadowRadius = 0.5f;
	}
}
