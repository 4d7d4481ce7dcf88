package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLarimarSlabBlock extends SlabBlock {
	public SmoothLarimarSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
