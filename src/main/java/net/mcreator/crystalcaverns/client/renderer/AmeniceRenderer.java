/*
 * Draws AmeniceEntity through GeckoLib's entity renderer using one AmeniceModel, with a shadow of
 * radius 0.5 blocks beneath it.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.AmeniceEntity;
import net.mcreator.crystalcaverns.entity.model.AmeniceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmeniceRenderer extends GeoEntityRenderer<AmeniceEntity> {
	public AmeniceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmeniceModel());
		this.shadowRadius = 0.5f;
	}
}
