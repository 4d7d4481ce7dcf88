/*
 * Wires the jade necklace into Curios rendering on the client. It registers the baked model layer
 * for the neck model and binds the necklace item to its renderer factory.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.client.model.Modelneck;
import net.mcreator.crystalcaverns.client.renderer.JadeNecklaceRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalCavernsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Registers the layer location with a supplier that builds the neck model's mesh.
		evt.registerLayerDefinition(CrystalCavernsModLayerDefinitions.JADE_NECKLACE,
				() -> Modelneck.createBodyLayer());
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calling get() here is valid because item registration completes before client setup
		// fires. The constructor reference creates a renderer per Curios request.
		CuriosRendererRegistry.register(CrystalCavernsModItems.JADE_NECKLACE.get(), JadeNecklaceRenderer::new);
	}
}
