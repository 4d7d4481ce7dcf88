// Stand-in for the game's MobSpawnType (host not available here): only what the mod calls.
package net.minecraft.world.entity;

/**
 * Only two of the game's spawn types.
 */
public enum MobSpawnType { SPAWN_EGG, MOB_SUMMONED }
