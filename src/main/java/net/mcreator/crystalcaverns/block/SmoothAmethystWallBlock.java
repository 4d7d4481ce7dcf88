package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmethystWallBlock extends WallBlock {
	public SmoothAmethystWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
