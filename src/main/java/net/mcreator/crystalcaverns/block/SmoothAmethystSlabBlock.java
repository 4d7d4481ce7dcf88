/*
 * A slab block with hardness and blast resistance both set to 1.5.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothAmethystSlabBlock extends SlabBlock {
	public SmoothAmethystSlabBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
