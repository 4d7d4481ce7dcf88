/*
 * Renders the jadenice entity through GeckoLib with JadeniceModel and a shadow radius of 0.5.
 */
package net.mcreator.crystalcaverns.client.renderer;

import net.mcreator.crystalcaverns.entity.JadeniceEntity;
import net.mcreator.crystalcaverns.entity.model.JadeniceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JadeniceRenderer extends GeoEntityRenderer<JadeniceEntity> {
	public JadeniceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JadeniceModel());
		this.shadowRadius = 0.5f;
	}
}
