package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothAmethystSlabBlock extends SlabBlock {
	public SmoothAmethystSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
