/*
 * A textured particle that starts at its spawn point, moves with the provider's velocity and lives
 * 20 ticks. provider turns one sprite set into the factory the game calls for each spawn.
 */
package net.mcreator.crystalcaverns.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class JadeShineParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new JadeShineParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected JadeShineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime is in ticks, so 20 is about one second at 20 ticks per second.
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Age is 0 here, so this picks the set's first frame.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the particle sheet without translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
