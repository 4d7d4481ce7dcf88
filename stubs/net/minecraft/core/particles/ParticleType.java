// Stand-in for the game's ParticleType (host not available here): only what the mod calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
