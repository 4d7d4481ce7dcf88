/*
 * Renders the small cry boom entity through GeckoLib using SmallCryBoomModel, with a shadow radius
 * of 0.5.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.SmallCryBoomEntity;
import net.mcreator.crystalcaverns.entity.model.SmallCryBoomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallCryBoomRenderer extends GeoEntityRenderer<SmallCryBoomEntity> {
	public SmallCryBoomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallCryBoomModel());
		this.shadowRadius = 0.5f;
	}
}
