/*
 * Draws the carnelian geolem through GeckoLib using CarnelianGeolemModel, with a ground shadow of
 * radius 0.5 set once at construction.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.CarnelianGeolemEntity;
import net.mcreator.crystalcaverns.entity.model.CarnelianGeolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnelianGeolemRenderer extends GeoEntityRenderer<CarnelianGeolemEntity> {
	public CarnelianGeolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnelianGeolemModel());
		this.shadowRadius = 0.5f;
	}
}
