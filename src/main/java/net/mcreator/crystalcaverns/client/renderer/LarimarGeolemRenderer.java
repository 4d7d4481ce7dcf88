/*
 * Renders the larimar geolem through GeckoLib with LarimarGeolemModel, giving it a ground shadow
 * of radius 0.5.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.LarimarGeolemEntity;
import net.mcreator.crystalcaverns.entity.model.LarimarGeolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarimarGeolemRenderer extends GeoEntityRenderer<LarimarGeolemEntity> {
	public LarimarGeolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LarimarGeolemModel());
		this.shadowRadius = 0.5f;
	}
}
