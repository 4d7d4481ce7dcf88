// Stand-in for the game's SimpleParticleType (host not available here): only what the mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * Ignores overrideLimiter here.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
	@Override
	public SimpleParticleType getType() { return this; }
}
