// Stand-in for the game's MobEffectInstance (host not available here): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	/**
	 * Amplifier, ambient and visible are ignored here; the game stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	public boolean tick() { return --duration > 0; }
}
