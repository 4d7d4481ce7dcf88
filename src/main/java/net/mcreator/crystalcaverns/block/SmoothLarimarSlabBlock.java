/*
 * A slab block with hardness and blast resistance both set to 1.5.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothLarimarSlabBlock extends SlabBlock {
	public SmoothLarimarSlabBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
