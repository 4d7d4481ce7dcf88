// Stand-in for the game's AmethystClusterBlock (host not available here): only what the mod calls.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	/**
	 * Ignores size and offset, which the game uses for the shape.
	 */
	public AmethystClusterBlock(int size, int offset, Properties properties) { super(properties); }
}
