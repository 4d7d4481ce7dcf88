/*
 * A crystal-shaped block 4/16 tall, inset 3/16 per side, hardness 1.5, non-occluding.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;

public class MediumJadeBudBlock extends AmethystClusterBlock {
	public MediumJadeBudBlock() {
		super(4, 3, Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
