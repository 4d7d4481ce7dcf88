// Stand-in for the game's MobEffects (host not available here): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect WITHER = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
}
