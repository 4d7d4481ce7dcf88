package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCarnelianSlabBlock extends SlabBlock {
	public SmoothCarnelianSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
