package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallJadeBudBlock extends AmethystClusterBlock {
	public SmallJadeBudBlock() {
		super(3, 4, BlockBehaviour.Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
