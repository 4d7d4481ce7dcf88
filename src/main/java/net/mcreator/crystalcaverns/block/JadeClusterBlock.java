package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeClusterBlock extends AmethystClusterBlock {
	public JadeClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of().strength(1.5f, 1.5f).noOcclusion());
	}
}
