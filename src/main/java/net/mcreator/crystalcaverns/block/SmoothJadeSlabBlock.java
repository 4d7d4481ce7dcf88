/*
 * A slab block with hardness and blast resistance both 1.5.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothJadeSlabBlock extends SlabBlock {
	public SmoothJadeSlabBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
