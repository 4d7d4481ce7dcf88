package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLarimarBlock extends Block {
	public SmoothLarimarBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.5f));
	}
}
