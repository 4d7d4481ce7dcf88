// Stand-in for the game's Blocks (host not available here): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noOcclusion());
	public static final Block CAVE_AIR = new Block(Properties.of().noOcclusion());
	public static final Block STONE = new Block(Properties.of().strength(1.5f, 6f));
}
