/*
 * A slab block with hardness and blast resistance both 1.5.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.SlabBlock;

public class JadeBrickSlabBlock extends SlabBlock {
	public JadeBrickSlabBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
