package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothJadeWallBlock extends WallBlock {
	public SmoothJadeWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
