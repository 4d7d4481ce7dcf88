/*
 * A crystal-shaped block 3/16 tall, inset 4/16 per side, hardness 1.5, non-occluding.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;

public class SmallLarimarBudBlock extends AmethystClusterBlock {
	public SmallLarimarBudBlock() {
		super(3, 4, Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
