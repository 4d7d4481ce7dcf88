package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumJadeBudBlock extends AmethystClusterBlock {
	public MediumJadeBudBlock() {
		super(4, 3, BlockBehaviour.Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
