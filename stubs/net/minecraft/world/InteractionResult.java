// Stand-in for the game's InteractionResult (host not available here): only what the mod calls.
package net.minecraft.world;

/**
 * Lacks the game's FAIL and CONSUME_PARTIAL values.
 */
public enum InteractionResult { SUCCESS, CONSUME, PASS }
