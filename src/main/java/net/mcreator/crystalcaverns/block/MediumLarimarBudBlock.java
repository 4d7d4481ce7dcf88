/*
 * A crystal-shaped block 4/16 tall and inset 3/16 from each side, hardness 1.5, not occluding
 * neighbours.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;

public class MediumLarimarBudBlock extends AmethystClusterBlock {
	public MediumLarimarBudBlock() {
		super(4, 3, Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
