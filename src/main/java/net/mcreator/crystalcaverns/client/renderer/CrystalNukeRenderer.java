/*
 * Renders the crystal nuke through GeckoLib with CrystalNukeModel supplying geometry, and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.CrystalNukeEntity;
import net.mcreator.crystalcaverns.entity.model.CrystalNukeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalNukeRenderer extends GeoEntityRenderer<CrystalNukeEntity> {
	public CrystalNukeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystalNukeModel());
		this.shadowRadius = 0.5f;
	}
}
