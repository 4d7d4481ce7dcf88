// Stand-in for the game's Inventory (host not available here): only what the mod calls.
package net.minecraft.world.entity.player;

public class Inventory {
	public int changes;
	public void setChanged() { changes++; }
}
