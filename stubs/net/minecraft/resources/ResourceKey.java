// Stand-in for the game's ResourceKey (host not available here): only what the mod calls.
package net.minecraft.resources;

/**
 * Keyed by location alone; the game also keys by registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
