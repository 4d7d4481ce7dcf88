// Stand-in for the game's PlayMessages (host not available here): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
