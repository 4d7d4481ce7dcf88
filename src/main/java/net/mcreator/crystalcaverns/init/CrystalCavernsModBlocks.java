/*
 * Declares every block of the mod as a deferred entry in the Forge block registry under the
 * "crystal_caverns" namespace. Each static field pairs a registry path with a supplier, and no
 * block object is built when the class loads. The suppliers run only when Forge fires block
 * registration, which happens only after REGISTRY has been attached to the mod event bus. Until
 * then, calling get() on any of these handles throws, so other code must read them only after
 * registration. The entries form four material families (jade, amethyst, larimar and carnelian),
 * and each family registers its own stone-style variants.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.block.AmethystBrickSlabBlock;
import net.mcreator.crystalcaverns.block.AmethystBrickStairsBlock;
import net.mcreator.crystalcaverns.block.AmethystBrickWallBlock;
import net.mcreator.crystalcaverns.block.AmethystBricksBlock;
import net.mcreator.crystalcaverns.block.BlockOfCarnelianBlock;
import net.mcreator.crystalcaverns.block.BlockOfJadeBlock;
import net.mcreator.crystalcaverns.block.BlockOfLarimarBlock;
import net.mcreator.crystalcaverns.block.BuddingCarnelianBlock;
import net.mcreator.crystalcaverns.block.BuddingJadeBlock;
import net.mcreator.crystalcaverns.block.BuddingLarimarBlock;
import net.mcreator.crystalcaverns.block.CarnelianBrickSlabBlock;
import net.mcreator.crystalcaverns.block.CarnelianBrickStairsBlock;
import net.mcreator.crystalcaverns.block.CarnelianBrickWallBlock;
import net.mcreator.crystalcaverns.block.CarnelianBricksBlock;
import net.mcreator.crystalcaverns.block.CarnelianClusterBlock;
import net.mcreator.crystalcaverns.block.JadeBrickSlabBlock;
import net.mcreator.crystalcaverns.block.JadeBrickStairsBlock;
import net.mcreator.crystalcaverns.block.JadeBrickWallBlock;
import net.mcreator.crystalcaverns.block.JadeBricksBlock;
import net.mcreator.crystalcaverns.block.JadeClusterBlock;
import net.mcreator.crystalcaverns.block.LargeCarnelianBudBlock;
import net.mcreator.crystalcaverns.block.LargeJadeBudBlock;
import net.mcreator.crystalcaverns.block.LargeLarimarBudBlock;
import net.mcreator.crystalcaverns.block.LarimarBrickStairsBlock;
import net.mcreator.crystalcaverns.block.LarimarBrickWallBlock;
import net.mcreator.crystalcaverns.block.LarimarBricksBlock;
import net.mcreator.crystalcaverns.block.LarimarBricksSlabsBlock;
import net.mcreator.crystalcaverns.block.LarimarClusterBlock;
import net.mcreator.crystalcaverns.block.MediumCarnelianBudBlock;
import net.mcreator.crystalcaverns.block.MediumJadeBudBlock;
import net.mcreator.crystalcaverns.block.MediumLarimarBudBlock;
import net.mcreator.crystalcaverns.block.SmallCarnelianBudBlock;
import net.mcreator.crystalcaverns.block.SmallJadeBudBlock;
import net.mcreator.crystalcaverns.block.SmallLarimarBudBlock;
import net.mcreator.crystalcaverns.block.SmoothAmethystBlock;
import net.mcreator.crystalcaverns.block.SmoothAmethystSlabBlock;
import net.mcreator.crystalcaverns.block.SmoothAmethystStairsBlock;
import net.mcreator.crystalcaverns.block.SmoothAmethystWallBlock;
import net.mcreator.crystalcaverns.block.SmoothCarnelianBlock;
import net.mcreator.crystalcaverns.block.SmoothCarnelianSlabBlock;
import net.mcreator.crystalcaverns.block.SmoothCarnelianStairsBlock;
import net.mcreator.crystalcaverns.block.SmoothCarnelianWallBlock;
import net.mcreator.crystalcaverns.block.SmoothJadeBlock;
import net.mcreator.crystalcaverns.block.SmoothJadeSlabBlock;
import net.mcreator.crystalcaverns.block.SmoothJadeStairsBlock;
import net.mcreator.crystalcaverns.block.SmoothJadeWallBlock;
import net.mcreator.crystalcaverns.block.SmoothLarimarBlock;
import net.mcreator.crystalcaverns.block.SmoothLarimarSlabBlock;
import net.mcreator.crystalcaverns.block.SmoothLarimarStairBlock;
import net.mcreator.crystalcaverns.block.SmoothLarimarWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block so items, renderers and other code can refer to a
 * block before the instance exists. Each handle resolves lazily to whatever its supplier produced.
 */
public class CrystalCavernsModBlocks {
	/**
	 * Must stay the first field: static initializers run in text order, so any register call above
	 * this line would see a null REGISTRY and fail class initialization with a
	 * NullPointerException. The namespace string becomes the prefix of every id below, so this
	 * entry's id is "crystal_caverns:block_of_jade".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crystal_caverns");
	/**
	 * Each supplier builds a fresh block when registration fires, and the returned handle caches
	 * that instance. Registering the same path twice on this register throws, so every path string
	 * in the file must be unique. Paths must also be valid lowercase resource-location paths.
	 */
	public static final RegistryObject<Block> BLOCK_OF_JADE = REGISTRY.register("block_of_jade",
			() -> new BlockOfJadeBlock());
	/**
	 * The bud, cluster and budding entries only register the block types here. How they grow or
	 * drop is defined inside their own block classes.
	 */
	public static final RegistryObject<Block> SMALL_JADE_BUD = REGISTRY.register("small_jade_bud",
			() -> new SmallJadeBudBlock());
	public static final RegistryObject<Block> MEDIUM_JADE_BUD = REGISTRY.register("medium_jade_bud",
			() -> new MediumJadeBudBlock());
	public static final RegistryObject<Block> LARGE_JADE_BUD = REGISTRY.register("large_jade_bud",
			() -> new LargeJadeBudBlock());
	public static final RegistryObject<Block> JADE_CLUSTER = REGISTRY.register("jade_cluster",
			() -> new JadeClusterBlock());
	/**
	 * Brick, smooth, stairs, wall and slab variants follow the same pattern. Each is a separate
	 * block type with its own id, so each needs its own model, blockstate and loot files keyed by
	 * that id.
	 */
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks",
			() -> new JadeBricksBlock());
	public static final RegistryObject<Block> SMOOTH_JADE = REGISTRY.register("smooth_jade",
			() -> new SmoothJadeBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_STAIRS = REGISTRY.register("smooth_jade_stairs",
			() -> new SmoothJadeStairsBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_WALL = REGISTRY.register("smooth_jade_wall",
			() -> new SmoothJadeWallBlock());
	public static final RegistryObject<Block> SMOOTH_JADE_SLAB = REGISTRY.register("smooth_jade_slab",
			() -> new SmoothJadeSlabBlock());
	public static final RegistryObject<Block> JADE_BRICK_STAIRS = REGISTRY.register("jade_brick_stairs",
			() -> new JadeBrickStairsBlock());
	public static final RegistryObject<Block> JADE_BRICK_WALL = REGISTRY.register("jade_brick_wall",
			() -> new JadeBrickWallBlock());
	public static final RegistryObject<Block> JADE_BRICK_SLAB = REGISTRY.register("jade_brick_slab",
			() -> new JadeBrickSlabBlock());
	/**
	 * Field order only fixes the order in which entries are queued on REGISTRY. The placement of
	 * this budding block after the brick variants changes neither its id nor its behaviour.
	 */
	public static final RegistryObject<Block> BUDDING_JADE = REGISTRY.register("budding_jade",
			() -> new BuddingJadeBlock());
	/**
	 * Unlike the other three families, amethyst has no block-of, bud, cluster or budding entries
	 * here, only brick and smooth building variants.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks",
			() -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs",
			() -> new AmethystBrickStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab",
			() -> new AmethystBrickSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall",
			() -> new AmethystBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST = REGISTRY.register("smooth_amethyst",
			() -> new SmoothAmethystBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_STAIRS = REGISTRY.register("smooth_amethyst_stairs",
			() -> new SmoothAmethystStairsBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_SLAB = REGISTRY.register("smooth_amethyst_slab",
			() -> new SmoothAmethystSlabBlock());
	public static final RegistryObject<Block> SMOOTH_AMETHYST_WALL = REGISTRY.register("smooth_amethyst_wall",
			() -> new SmoothAmethystWallBlock());
	/**
	 * Larimar repeats the jade set of block, three bud sizes, cluster, budding block, bricks and
	 * smooth variants.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LARIMAR = REGISTRY.register("block_of_larimar",
			() -> new BlockOfLarimarBlock());
	public static final RegistryObject<Block> SMALL_LARIMAR_BUD = REGISTRY.register("small_larimar_bud",
			() -> new SmallLarimarBudBlock());
	public static final RegistryObject<Block> MEDIUM_LARIMAR_BUD = REGISTRY.register("medium_larimar_bud",
			() -> new MediumLarimarBudBlock());
	public static final RegistryObject<Block> LARGE_LARIMAR_BUD = REGISTRY.register("large_larimar_bud",
			() -> new LargeLarimarBudBlock());
	public static final RegistryObject<Block> LARIMAR_CLUSTER = REGISTRY.register("larimar_cluster",
			() -> new LarimarClusterBlock());
	public static final RegistryObject<Block> BUDDING_LARIMAR = REGISTRY.register("budding_larimar",
			() -> new BuddingLarimarBlock());
	public static final RegistryObject<Block> LARIMAR_BRICKS = REGISTRY.register("larimar_bricks",
			() -> new LarimarBricksBlock());
	public static final RegistryObject<Block> LARIMAR_BRICK_STAIRS = REGISTRY.register("larimar_brick_stairs",
			() -> new LarimarBrickStairsBlock());
	/**
	 * The id path is "larimar_bricks_slabs", not the "_brick_slab" form the other families use.
	 * Saved worlds and json assets look blocks up by this exact string, so renaming it strands
	 * blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> LARIMAR_BRICKS_SLABS = REGISTRY.register("larimar_bricks_slabs",
			() -> new LarimarBricksSlabsBlock());
	public static final RegistryObject<Block> LARIMAR_BRICK_WALL = REGISTRY.register("larimar_brick_wall",
			() -> new LarimarBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_LARIMAR = REGISTRY.register("smooth_larimar",
			() -> new SmoothLarimarBlock());
	/**
	 * This path uses the singular "stair", unlike "_stairs" elsewhere. The same rule applies:
	 * asset and data files must match this exact spelling.
	 */
	public static final RegistryObject<Block> SMOOTH_LARIMAR_STAIR = REGISTRY.register("smooth_larimar_stair",
			() -> new SmoothLarimarStairBlock());
	public static final RegistryObject<Block> SMOOTH_LARIMAR_SLAB = REGISTRY.register("smooth_larimar_slab",
			() -> new SmoothLarimarSlabBlock());
	public static final RegistryObject<Block> SMOOTH_LARIMAR_WALL = REGISTRY.register("smooth_larimar_wall",
			() -> new SmoothLarimarWallBlock());
	/**
	 * Carnelian is the last family and registers the same full set as jade and larimar.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CARNELIAN = REGISTRY.register("block_of_carnelian",
			() -> new BlockOfCarnelianBlock());
	public static final RegistryObject<Block> SMALL_CARNELIAN_BUD = REGISTRY.register("small_carnelian_bud",
			() -> new SmallCarnelianBudBlock());
	public static final RegistryObject<Block> MEDIUM_CARNELIAN_BUD = REGISTRY.register("medium_carnelian_bud",
			() -> new MediumCarnelianBudBlock());
	public static final RegistryObject<Block> LARGE_CARNELIAN_BUD = REGISTRY.register("large_carnelian_bud",
			() -> new LargeCarnelianBudBlock());
	public static final RegistryObject<Block> CARNELIAN_CLUSTER = REGISTRY.register("carnelian_cluster",
			() -> new CarnelianClusterBlock());
	public static final RegistryObject<Block> BUDDING_CARNELIAN = REGISTRY.register("budding_carnelian",
			() -> new BuddingCarnelianBlock());
	public static final RegistryObject<Block> CARNELIAN_BRICKS = REGISTRY.register("carnelian_bricks",
			() -> new CarnelianBricksBlock());
	public static final RegistryObject<Block> CARNELIAN_BRICK_STAIRS = REGISTRY.register("carnelian_brick_stairs",
			() -> new CarnelianBrickStairsBlock());
	public static final RegistryObject<Block> CARNELIAN_BRICK_SLAB = REGISTRY.register("carnelian_brick_slab",
			() -> new CarnelianBrickSlabBlock());
	public static final RegistryObject<Block> CARNELIAN_BRICK_WALL = REGISTRY.register("carnelian_brick_wall",
			() -> new CarnelianBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_CARNELIAN = REGISTRY.register("smooth_carnelian",
			() -> new SmoothCarnelianBlock());
	public static final RegistryObject<Block> SMOOTH_CARNELIAN_STAIRS = REGISTRY.register("smooth_carnelian_stairs",
			() -> new SmoothCarnelianStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CARNELIAN_SLAB = REGISTRY.register("smooth_carnelian_slab",
			() -> new SmoothCarnelianSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CARNELIAN_WALL = REGISTRY.register("smooth_carnelian_wall",
			() -> new SmoothCarnelianWallBlock());
}
