/*
 * Declares every item the mod adds, under the "crystal_caverns" namespace, and links one item's
 * model to the shield's blocking pose on the client. Each public field queues a supplier with the
 * deferred item register. Most block items come from the `block` helper, which names each item
 * after its block. The other items are gemstones, tools, accessories, arrows and spawn eggs built
 * directly. Nothing is constructed here: the suppliers run only once the register is attached to
 * the mod event bus and item registration fires, after which `get()` on a field returns the live
 * item.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.item.AmethystArrowwItem;
import net.mcreator.crystalcaverns.item.AmethystGauntletItem;
import net.mcreator.crystalcaverns.item.AmethystGemstoneItem;
import net.mcreator.crystalcaverns.item.AmethystSabreItem;
import net.mcreator.crystalcaverns.item.CarnelianArrowwItem;
import net.mcreator.crystalcaverns.item.CarnelianBeltItem;
import net.mcreator.crystalcaverns.item.CarnelianCannonItem;
import net.mcreator.crystalcaverns.item.CarnelianItem;
import net.mcreator.crystalcaverns.item.CarnelianShardItem;
import net.mcreator.crystalcaverns.item.JadeArrowwItem;
import net.mcreator.crystalcaverns.item.JadeEdgeItem;
import net.mcreator.crystalcaverns.item.JadeGemstoneItem;
import net.mcreator.crystalcaverns.item.JadeNecklaceItem;
import net.mcreator.crystalcaverns.item.JadeShardItem;
import net.mcreator.crystalcaverns.item.LarimarAegisItem;
import net.mcreator.crystalcaverns.item.LarimarArrowwItem;
import net.mcreator.crystalcaverns.item.LarimarGemItem;
import net.mcreator.crystalcaverns.item.LarimarRingItem;
import net.mcreator.crystalcaverns.item.LarimarShardItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The client-only subscription limits `clientLoad` to the physical client. The static item fields
 * below are still ordinary static initializers that run on both sides when the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalCavernsModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so every `register`
	 * and `block(...)` call below would hit a null `REGISTRY` if it came later. `DeferredRegister`
	 * also throws on a duplicate name, so each registered name must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crystal_caverns");
	/**
	 * For a block-backed item the item ID comes from the block's registered path, not from this
	 * field's name. Renaming the field changes no ID, but changing the block's name changes this
	 * item's ID too.
	 */
	public static final RegistryObject<Item> BLOCK_OF_JADE = block(CrystalCavernsModBlocks.BLOCK_OF_JADE);
	/**
	 * A plain item's ID is the literal string. The supplier builds a new instance only when
	 * registration runs, so constructors must not expect other registry objects to be resolved
	 * before then.
	 */
	public static final RegistryObject<Item> JADE_SHARD = REGISTRY.register("jade_shard", () -> new JadeShardItem());
	public static final RegistryObject<Item> SMALL_JADE_BUD = block(CrystalCavernsModBlocks.SMALL_JADE_BUD);
	public static final RegistryObject<Item> MEDIUM_JADE_BUD = block(CrystalCavernsModBlocks.MEDIUM_JADE_BUD);
	public static final RegistryObject<Item> LARGE_JADE_BUD = block(CrystalCavernsModBlocks.LARGE_JADE_BUD);
	public static final RegistryObject<Item> JADE_CLUSTER = block(CrystalCavernsModBlocks.JADE_CLUSTER);
	public static final RegistryObject<Item> JADE_BRICKS = block(CrystalCavernsModBlocks.JADE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_JADE = block(CrystalCavernsModBlocks.SMOOTH_JADE);
	public static final RegistryObject<Item> SMOOTH_JADE_STAIRS = block(CrystalCavernsModBlocks.SMOOTH_JADE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_JADE_WALL = block(CrystalCavernsModBlocks.SMOOTH_JADE_WALL);
	public static final RegistryObject<Item> SMOOTH_JADE_SLAB = block(CrystalCavernsModBlocks.SMOOTH_JADE_SLAB);
	public static final RegistryObject<Item> JADE_BRICK_STAIRS = block(CrystalCavernsModBlocks.JADE_BRICK_STAIRS);
	public static final RegistryObject<Item> JADE_BRICK_WALL = block(CrystalCavernsModBlocks.JADE_BRICK_WALL);
	public static final RegistryObject<Item> JADE_BRICK_SLAB = block(CrystalCavernsModBlocks.JADE_BRICK_SLAB);
	public static final RegistryObject<Item> JADE_EDGE = REGISTRY.register("jade_edge", () -> new JadeEdgeItem());
	public static final RegistryObject<Item> JADE_NECKLACE = REGISTRY.register("jade_necklace", () -> new JadeNecklaceItem());
	public static final RegistryObject<Item> JADE_GEMSTONE = REGISTRY.register("jade_gemstone", () -> new JadeGemstoneItem());
	/**
	 * The entity type is passed as its `RegistryObject`, which `ForgeSpawnEggItem` accepts as a
	 * supplier and resolves later. The two ints are the egg's base and spot colours as packed ARGB
	 * values.
	 */
	public static final RegistryObject<Item> JADE_GEOLEM_SPAWN_EGG = REGISTRY.register("jade_geolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CrystalCavernsModEntities.JADE_GEOLEM, -16738048, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_GEOLEM_SPAWN_EGG = REGISTRY.register("amethyst_geolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CrystalCavernsModEntities.AMETHYST_GEOLEM, -6750055, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_GEMSTONE = REGISTRY.register("amethyst_gemstone", () -> new AmethystGemstoneItem());
	public static final RegistryObject<Item> BUDDING_JADE = block(CrystalCavernsModBlocks.BUDDING_JADE);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(CrystalCavernsModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICK_STAIRS = block(CrystalCavernsModBlocks.AMETHYST_BRICK_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICK_SLAB = block(CrystalCavernsModBlocks.AMETHYST_BRICK_SLAB);
	public static final RegistryObject<Item> AMETHYST_BRICK_WALL = block(CrystalCavernsModBlocks.AMETHYST_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(CrystalCavernsModBlocks.SMOOTH_AMETHYST);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_STAIRS = block(CrystalCavernsModBlocks.SMOOTH_AMETHYST_STAIRS);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_SLAB = block(CrystalCavernsModBlocks.SMOOTH_AMETHYST_SLAB);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_WALL = block(CrystalCavernsModBlocks.SMOOTH_AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_SABRE = REGISTRY.register("amethyst_sabre", () -> new AmethystSabreItem());
	public static final RegistryObject<Item> AMETHYST_GAUNTLET = REGISTRY.register("amethyst_gauntlet", () -> new AmethystGauntletItem());
	public static final RegistryObject<Item> LARIMAR_SHARD = REGISTRY.register("larimar_shard", () -> new LarimarShardItem());
	public static final RegistryObject<Item> BLOCK_OF_LARIMAR = block(CrystalCavernsModBlocks.BLOCK_OF_LARIMAR);
	public static final RegistryObject<Item> SMALL_LARIMAR_BUD = block(CrystalCavernsModBlocks.SMALL_LARIMAR_BUD);
	public static final RegistryObject<Item> MEDIUM_LARIMAR_BUD = block(CrystalCavernsModBlocks.MEDIUM_LARIMAR_BUD);
	public static final RegistryObject<Item> LARGE_LARIMAR_BUD = block(CrystalCavernsModBlocks.LARGE_LARIMAR_BUD);
	public static final RegistryObject<Item> LARIMAR_CLUSTER = block(CrystalCavernsModBlocks.LARIMAR_CLUSTER);
	public static final RegistryObject<Item> BUDDING_LARIMAR = block(CrystalCavernsModBlocks.BUDDING_LARIMAR);
	public static final RegistryObject<Item> LARIMAR_BRICKS = block(CrystalCavernsModBlocks.LARIMAR_BRICKS);
	public static final RegistryObject<Item> LARIMAR_BRICK_STAIRS = block(CrystalCavernsModBlocks.LARIMAR_BRICK_STAIRS);
	/**
	 * The item ID follows whatever path the block is registered under, whatever this field is
	 * called.
	 */
	public static final RegistryObject<Item> LARIMAR_BRICKS_SLABS = block(CrystalCavernsModBlocks.LARIMAR_BRICKS_SLABS);
	public static final RegistryObject<Item> LARIMAR_BRICK_WALL = block(CrystalCavernsModBlocks.LARIMAR_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_LARIMAR = block(CrystalCavernsModBlocks.SMOOTH_LARIMAR);
	public static final RegistryObject<Item> SMOOTH_LARIMAR_STAIR = block(CrystalCavernsModBlocks.SMOOTH_LARIMAR_STAIR);
	public static final RegistryObject<Item> SMOOTH_LARIMAR_SLAB = block(CrystalCavernsModBlocks.SMOOTH_LARIMAR_SLAB);
	public static final RegistryObject<Item> SMOOTH_LARIMAR_WALL = block(CrystalCavernsModBlocks.SMOOTH_LARIMAR_WALL);
	public static final RegistryObject<Item> LARIMAR_GEOLEM_SPAWN_EGG = REGISTRY.register("larimar_geolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CrystalCavernsModEntities.LARIMAR_GEOLEM, -16737844, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> LARIMAR_GEM = REGISTRY.register("larimar_gem", () -> new LarimarGemItem());
	public static final RegistryObject<Item> LARIMAR_AEGIS = REGISTRY.register("larimar_aegis", () -> new LarimarAegisItem());
	public static final RegistryObject<Item> LARIMAR_RING = REGISTRY.register("larimar_ring", () -> new LarimarRingItem());
	/**
	 * The three arrow items after this one use the same spelling in their registered names, so any
	 * lookup by ID, such as recipes, models or tags, must use these exact strings.
	 */
	public static final RegistryObject<Item> AMETHYST_ARROWW = REGISTRY.register("amethyst_arroww", () -> new AmethystArrowwItem());
	public static final RegistryObject<Item> JADE_ARROWW = REGISTRY.register("jade_arroww", () -> new JadeArrowwItem());
	public static final RegistryObject<Item> LARIMAR_ARROWW = REGISTRY.register("larimar_arroww", () -> new LarimarArrowwItem());
	public static final RegistryObject<Item> CARNELIAN_SHARD = REGISTRY.register("carnelian_shard", () -> new CarnelianShardItem());
	public static final RegistryObject<Item> BLOCK_OF_CARNELIAN = block(CrystalCavernsModBlocks.BLOCK_OF_CARNELIAN);
	public static final RegistryObject<Item> SMALL_CARNELIAN_BUD = block(CrystalCavernsModBlocks.SMALL_CARNELIAN_BUD);
	public static final RegistryObject<Item> MEDIUM_CARNELIAN_BUD = block(CrystalCavernsModBlocks.MEDIUM_CARNELIAN_BUD);
	public static final RegistryObject<Item> LARGE_CARNELIAN_BUD = block(CrystalCavernsModBlocks.LARGE_CARNELIAN_BUD);
	public static final RegistryObject<Item> CARNELIAN_CLUSTER = block(CrystalCavernsModBlocks.CARNELIAN_CLUSTER);
	public static final RegistryObject<Item> BUDDING_CARNELIAN = block(CrystalCavernsModBlocks.BUDDING_CARNELIAN);
	public static final RegistryObject<Item> CARNELIAN_BRICKS = block(CrystalCavernsModBlocks.CARNELIAN_BRICKS);
	public static final RegistryObject<Item> CARNELIAN_BRICK_STAIRS = block(CrystalCavernsModBlocks.CARNELIAN_BRICK_STAIRS);
	public static final RegistryObject<Item> CARNELIAN_BRICK_SLAB = block(CrystalCavernsModBlocks.CARNELIAN_BRICK_SLAB);
	public static final RegistryObject<Item> CARNELIAN_BRICK_WALL = block(CrystalCavernsModBlocks.CARNELIAN_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_CARNELIAN = block(CrystalCavernsModBlocks.SMOOTH_CARNELIAN);
	public static final RegistryObject<Item> SMOOTH_CARNELIAN_STAIRS = block(CrystalCavernsModBlocks.SMOOTH_CARNELIAN_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CARNELIAN_SLAB = block(CrystalCavernsModBlocks.SMOOTH_CARNELIAN_SLAB);
	public static final RegistryObject<Item> SMOOTH_CARNELIAN_WALL = block(CrystalCavernsModBlocks.SMOOTH_CARNELIAN_WALL);
	/**
	 * As with the other eggs, the entity is resolved lazily, and the two ints are its base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> CARNELIAN_GEOLEM_SPAWN_EGG = REGISTRY.register("carnelian_geolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CrystalCavernsModEntities.CARNELIAN_GEOLEM, -52429, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CARNELIAN_ARROWW = REGISTRY.register("carnelian_arroww", () -> new CarnelianArrowwItem());
	public static final RegistryObject<Item> CARNELIAN_CANNON = REGISTRY.register("carnelian_cannon", () -> new CarnelianCannonItem());
	public static final RegistryObject<Item> CARNELIAN = REGISTRY.register("carnelian", () -> new CarnelianItem());
	public static final RegistryObject<Item> CARNELIAN_BELT = REGISTRY.register("carnelian_belt", () -> new CarnelianBeltItem());

	/**
	 * Makes a default `BlockItem` for a registered block and reuses its path as the item name. For
	 * example, a block registered as crystal_caverns:jade_bricks yields the item
	 * crystal_caverns:jade_bricks. The item gets no custom properties, so it has the default stack
	 * size and no extra behaviour.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// `block.get()` sits inside the supplier so it is called at item registration, after
		// blocks exist. Calling it here at class initialization would fail because the block is
		// not yet registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after all registries are filled, so `LARIMAR_AEGIS.get()` already
	 * returns the item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuse the shield's "blocking" property so the aegis renders its blocking pose
		event.enqueueWork(() -> {
			// This stays inside `enqueueWork` because setup events can run off the main thread,
			// while the item-property map is not meant for concurrent writes. The lookup copies
			// the shield's existing "blocking" function, so the aegis reports the same value while
			// it is raised.
			ItemProperties.register(LARIMAR_AEGIS.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(Items.SHIELD, new ResourceLocation("blocking")));
		});
	}
}
