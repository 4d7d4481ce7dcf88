// Stand-in for the game's BlockItem (host not available here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public Block getBlock() { return block; }
	/**
	 * Sets the block unchecked and never shrinks the stack, unlike the game.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicks land on a block's top face here, so the block goes on top of it.
		context.getLevel().setBlock(context.getClickedPos().above(), block.defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
