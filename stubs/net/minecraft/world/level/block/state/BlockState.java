// Stand-in for the game's BlockState (host not available here): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean canOcclude() { return block.canOcclude; }
	/**
	 * Only these two blocks count as air here.
	 */
	public boolean isAir() { return block == Blocks.AIR || block == Blocks.CAVE_AIR; }
}
