/*
 * A crystal-shaped block 5/16 tall, inset 3/16 per side, hardness 1.5, non-occluding.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;

public class LargeJadeBudBlock extends AmethystClusterBlock {
	public LargeJadeBudBlock() {
		super(5, 3, Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
