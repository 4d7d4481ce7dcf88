// Stand-in for the game's DamageType (host not available here): only what the mod calls.
package net.minecraft.world.damagesource;

/**
 * Keeps only msgId; the game's record also carries scaling and exhaustion.
 */
public record DamageType(String msgId) {
}
