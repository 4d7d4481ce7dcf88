/*
 * Deferred register for four simple particle types, created when particle registration fires.
 * Their visuals are attached separately on the client.
 */
package net.mcreator.crystalcaverns.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalCavernsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "crystal_caverns");
	/**
	 * The `true` argument is the override-limiter flag. It lets these particles spawn beyond the
	 * client's usual particle distance limit and under a reduced particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> JADE_SHINE = REGISTRY.register("jade_shine", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AMETHYSTSHINE = REGISTRY.register("amethystshine", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LARIMAR_SHINE = REGISTRY.register("larimar_shine", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CARNELIAN_SHINE = REGISTRY.register("carnelian_shine", () -> new SimpleParticleType(true));
}
