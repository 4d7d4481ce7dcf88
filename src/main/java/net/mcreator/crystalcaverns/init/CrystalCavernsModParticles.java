/*
 * Connects each registered particle type to a client factory so the game can create and draw it.
 * The factory receives the sprite set loaded from that particle's definition.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.client.particle.AmethystshineParticle;
import net.mcreator.crystalcaverns.client.particle.CarnelianShineParticle;
import net.mcreator.crystalcaverns.client.particle.JadeShineParticle;
import net.mcreator.crystalcaverns.client.particle.LarimarShineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalCavernsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// `get()` is safe here because particle types are registered before providers are
		// requested. Any type left without a provider here cannot be rendered when spawned.
		event.registerSpriteSet(CrystalCavernsModParticleTypes.JADE_SHINE.get(), JadeShineParticle::provider);
		event.registerSpriteSet(CrystalCavernsModParticleTypes.AMETHYSTSHINE.get(), AmethystshineParticle::provider);
		event.registerSpriteSet(CrystalCavernsModParticleTypes.LARIMAR_SHINE.get(), LarimarShineParticle::provider);
		event.registerSpriteSet(CrystalCavernsModParticleTypes.CARNELIAN_SHINE.get(), CarnelianShineParticle::provider);
	}
}
