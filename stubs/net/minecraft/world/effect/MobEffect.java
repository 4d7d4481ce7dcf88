// Stand-in for the game's MobEffect (host not available here): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are ignored here; the game keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
}
