package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothJadeSlabBlock extends SlabBlock {
	public SmoothJadeSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
