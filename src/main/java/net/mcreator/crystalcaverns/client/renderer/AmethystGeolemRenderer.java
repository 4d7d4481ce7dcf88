/*
 * Draws the amethyst geolem through GeckoLib by pairing the generic geo entity renderer with
 * AmethystGeolemModel, and gives it a ground shadow of radius 0.5.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.AmethystGeolemEntity;
import net.mcreator.crystalcaverns.entity.model.AmethystGeolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystGeolemRenderer extends GeoEntityRenderer<AmethystGeolemEntity> {
	public AmethystGeolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystGeolemModel());
		this.shadowRadius = 0.5f;
	}
}
