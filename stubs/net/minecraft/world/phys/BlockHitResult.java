// Stand-in for the game's BlockHitResult (host not available here): only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;
	/**
	 * The location is dropped here, unlike the game.
	 */
	public BlockHitResult(Vec3 location, BlockPos blockPos) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
