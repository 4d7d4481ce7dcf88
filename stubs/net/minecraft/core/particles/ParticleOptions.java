// Stand-in for the game's ParticleOptions (host not available here): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
