/*
 * Binds a renderer factory to each of the sixteen entity types from CrystalCavernsModEntities, the
 * four arrow types included, when the client collects entity renderers. Each constructor reference
 * is stored as a factory and invoked later, when renderers are built, not during this call.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.client.renderer.AmeniceRenderer;
import net.mcreator.crystalcaverns.client.renderer.AmethystArrowRenderer;
import net.mcreator.crystalcaverns.client.renderer.AmethystCryaslRenderer;
import net.mcreator.crystalcaverns.client.renderer.AmethystGeolemRenderer;
import net.mcreator.crystalcaverns.client.renderer.CarnelianArrowRenderer;
import net.mcreator.crystalcaverns.client.renderer.CarnelianGeolemRenderer;
import net.mcreator.crystalcaverns.client.renderer.CrystalBombRenderer;
import net.mcreator.crystalcaverns.client.renderer.CrystalNukeRenderer;
import net.mcreator.crystalcaverns.client.renderer.JadeArrowRenderer;
import net.mcreator.crystalcaverns.client.renderer.JadeCrystalRenderer;
import net.mcreator.crystalcaverns.client.renderer.JadeGeolemRenderer;
import net.mcreator.crystalcaverns.client.renderer.JadeniceRenderer;
import net.mcreator.crystalcaverns.client.renderer.LarimarArrowRenderer;
import net.mcreator.crystalcaverns.client.renderer.LarimarGeolemRenderer;
import net.mcreator.crystalcaverns.client.renderer.NiceCryBoomRenderer;
import net.mcreator.crystalcaverns.client.renderer.SmallCryBoomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client. A dedicated server therefore never loads this class or the
 * renderer classes it references, which are built on client-only rendering types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalCavernsModEntityRenderers {
	/**
	 * Posted on the mod bus after registries are filled, so each get returns the registered type.
	 * A type added to CrystalCavernsModEntities without a matching line here has no renderer on
	 * the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrystalCavernsModEntities.JADE_GEOLEM.get(), JadeGeolemRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.JADE_CRYSTAL.get(), JadeCrystalRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.AMETHYST_GEOLEM.get(), AmethystGeolemRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.AMETHYST_CRYASL.get(), AmethystCryaslRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.AMENICE.get(), AmeniceRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.LARIMAR_GEOLEM.get(), LarimarGeolemRenderer::new);
		// Arrow types need a renderer here even though they receive no attributes and no init
		// call.
		event.registerEntityRenderer(CrystalCavernsModEntities.AMETHYST_ARROW.get(), AmethystArrowRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.JADE_ARROW.get(), JadeArrowRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.LARIMAR_ARROW.get(), LarimarArrowRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.CARNELIAN_GEOLEM.get(), CarnelianGeolemRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.CRYSTAL_BOMB.get(), CrystalBombRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.CRYSTAL_NUKE.get(), CrystalNukeRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.SMALL_CRY_BOOM.get(), SmallCryBoomRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.CARNELIAN_ARROW.get(), CarnelianArrowRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.JADENICE.get(), JadeniceRenderer::new);
		event.registerEntityRenderer(CrystalCavernsModEntities.NICE_CRY_BOOM.get(), NiceCryBoomRenderer::new);
	}
}
