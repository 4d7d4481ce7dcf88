/*
 * A crystal-shaped block only 3/16 tall and inset 4/16 from each side, hardness 1.5,
 * non-occluding.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;

public class SmallCarnelianBudBlock extends AmethystClusterBlock {
	public SmallCarnelianBudBlock() {
		super(3, 4, Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
