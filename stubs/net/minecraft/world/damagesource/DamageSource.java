// Stand-in for the game's DamageSource (host not available here): only what the mod calls.
package net.minecraft.world.damagesource;

/**
 * Holds a DamageType directly, where the game's DamageSource takes a Holder of it.
 */
public record DamageSource(DamageType type) {
}
