/*
 * A plain block, hardness and blast resistance 1.5, no added behaviour.
 */
package net.mcreator.crystalcaverns.block;

import net.minecraft.world.level.block.Block;

public class BuddingCarnelianBlock extends Block {
	public BuddingCarnelianBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
