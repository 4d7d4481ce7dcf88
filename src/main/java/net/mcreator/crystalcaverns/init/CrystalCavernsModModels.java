/*
 * Registers the baked geometry for four custom models on the client, so renderers can later bake
 * them from their layer locations.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.client.model.Modelarrow;
import net.mcreator.crystalcaverns.client.model.Modelgauntlet;
import net.mcreator.crystalcaverns.client.model.Modelneck;
import net.mcreator.crystalcaverns.client.model.Modelprojec;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalCavernsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer key with the method that builds its mesh. A renderer
		// baking a layer that was never registered here would find no definition for it.
		event.registerLayerDefinition(Modelgauntlet.LAYER_LOCATION, Modelgauntlet::createBodyLayer);
		event.registerLayerDefinition(Modelneck.LAYER_LOCATION, Modelneck::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelprojec.LAYER_LOCATION, Modelprojec::createBodyLayer);
	}
}
