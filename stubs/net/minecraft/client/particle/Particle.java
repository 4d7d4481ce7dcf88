// Stand-in for the game's Particle (host not available here): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z, xd, yd, zd;
	public int age, lifetime = 20;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Moves by the full speed each tick, with no gravity, friction or collision, unlike the game.
	 */
	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
