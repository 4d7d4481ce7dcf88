// Stand-in for the game's MobCategory (host not available here): only what the mod calls.
package net.minecraft.world.entity;

/**
 * Only two of the game's categories.
 */
public enum MobCategory { MONSTER, MISC }
