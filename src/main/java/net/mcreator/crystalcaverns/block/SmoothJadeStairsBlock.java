/*
 * A stair block on air's default state as base state, hardness and blast resistance 1.5.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothJadeStairsBlock extends StairBlock {
	public SmoothJadeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1.5f, 1.5f));
	}
}
