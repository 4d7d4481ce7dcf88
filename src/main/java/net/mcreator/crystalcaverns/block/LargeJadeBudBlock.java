package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeJadeBudBlock extends AmethystClusterBlock {
	public LargeJadeBudBlock() {
		super(5, 3, BlockBehaviour.Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
