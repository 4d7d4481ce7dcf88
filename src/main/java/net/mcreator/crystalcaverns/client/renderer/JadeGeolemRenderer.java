/*
 * Renders the jade geolem through GeckoLib with JadeGeolemModel and a shadow of radius 0.5.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.JadeGeolemEntity;
import net.mcreator.crystalcaverns.entity.model.JadeGeolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JadeGeolemRenderer extends GeoEntityRenderer<JadeGeolemEntity> {
	public JadeGeolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JadeGeolemModel());
		this.shadowRadius = 0.5f;
	}
}
