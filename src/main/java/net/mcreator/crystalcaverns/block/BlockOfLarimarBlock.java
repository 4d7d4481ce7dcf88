/*
 * A plain full block, hardness and blast resistance 1.5 each.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.Block;

public class BlockOfLarimarBlock extends Block {
	public BlockOfLarimarBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
