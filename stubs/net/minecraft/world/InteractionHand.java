// Stand-in for the game's InteractionHand (host not available here): only what the mod calls.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
