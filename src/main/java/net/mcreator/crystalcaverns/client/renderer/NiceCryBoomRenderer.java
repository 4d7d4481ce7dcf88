/*
 * Renders the nice cry boom entity through GeckoLib using NiceCryBoomModel, with a shadow radius
 * of 0.5.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.NiceCryBoomEntity;
import net.mcreator.crystalcaverns.entity.model.NiceCryBoomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NiceCryBoomRenderer extends GeoEntityRenderer<NiceCryBoomEntity> {
	public NiceCryBoomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NiceCryBoomModel());
		this.shadowRadius = 0.5f;
	}
}
