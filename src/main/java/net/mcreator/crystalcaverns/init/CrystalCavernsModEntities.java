/*
 * Declares the mod's sixteen entity types in a deferred entity-type register under the
 * "crystal_caverns" namespace, and connects two mod-bus handlers to them. Each static field queues
 * one builder through register. The resulting RegistryObject handles can be read only after the
 * registry event has filled them in. Common setup then calls a static init on twelve mob types,
 * and attribute creation pairs those same twelve with the attribute sets their classes build. The
 * four arrow types take part in neither step, and the client-only renderer class reads the same
 * handles.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.entity.AmeniceEntity;
import net.mcreator.crystalcaverns.entity.AmethystArrowEntity;
import net.mcreator.crystalcaverns.entity.AmethystCryaslEntity;
import net.mcreator.crystalcaverns.entity.AmethystGeolemEntity;
import net.mcreator.crystalcaverns.entity.CarnelianArrowEntity;
import net.mcreator.crystalcaverns.entity.CarnelianGeolemEntity;
import net.mcreator.crystalcaverns.entity.CrystalBombEntity;
import net.mcreator.crystalcaverns.entity.CrystalNukeEntity;
import net.mcreator.crystalcaverns.entity.JadeArrowEntity;
import net.mcreator.crystalcaverns.entity.JadeCrystalEntity;
import net.mcreator.crystalcaverns.entity.JadeGeolemEntity;
import net.mcreator.crystalcaverns.entity.JadeniceEntity;
import net.mcreator.crystalcaverns.entity.LarimarArrowEntity;
import net.mcreator.crystalcaverns.entity.LarimarGeolemEntity;
import net.mcreator.crystalcaverns.entity.NiceCryBoomEntity;
import net.mcreator.crystalcaverns.entity.SmallCryBoomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen on the mod event bus, where setup and attribute-creation events are
 * posted; subscribed on the game bus, they would not receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalCavernsModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * following field calls register, which dereferences REGISTRY. Moved below them, it would
	 * still be null and class loading would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crystal_caverns");
	/**
	 * This is the mob template the geolem and crystal types share: MONSTER category, tracking
	 * range 64, position and velocity resent every 3 ticks, fire immune, and a hitbox 1.4 wide by
	 * 3 tall in blocks. The custom client factory builds the client-side copy of the entity from
	 * its spawn packet.
	 */
	public static final RegistryObject<EntityType<JadeGeolemEntity>> JADE_GEOLEM = register("jade_geolem",
			EntityType.Builder.<JadeGeolemEntity>of(JadeGeolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeGeolemEntity::new).fireImmune().sized(1.4f, 3f));
	/**
	 * Same template with a 0.6 by 2 hitbox, a size AMETHYST_CRYASL, AMENICE and JADENICE also use.
	 */
	public static final RegistryObject<EntityType<JadeCrystalEntity>> JADE_CRYSTAL = register("jade_crystal",
			EntityType.Builder.<JadeCrystalEntity>of(JadeCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeCrystalEntity::new).fireImmune().sized(0.6f, 2f));
	/**
	 * This is the largest hitbox in the register, 2 wide by 4 tall.
	 */
	public static final RegistryObject<EntityType<AmethystGeolemEntity>> AMETHYST_GEOLEM = register("amethyst_geolem",
			EntityType.Builder.<AmethystGeolemEntity>of(AmethystGeolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystGeolemEntity::new).fireImmune().sized(2F, 4f));
	public static final RegistryObject<EntityType<AmethystCryaslEntity>> AMETHYST_CRYASL = register("amethyst_cryasl",
			EntityType.Builder.<AmethystCryaslEntity>of(AmethystCryaslEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystCryaslEntity::new).fireImmune().sized(0.6f, 2f));
	public static final RegistryObject<EntityType<AmeniceEntity>> AMENICE = register("amenice", EntityType.Builder.<AmeniceEntity>of(AmeniceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmeniceEntity::new).fireImmune().sized(0.6f, 2f));
	public static final RegistryObject<EntityType<LarimarGeolemEntity>> LARIMAR_GEOLEM = register("larimar_geolem",
			EntityType.Builder.<LarimarGeolemEntity>of(LarimarGeolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarimarGeolemEntity::new).fireImmune().sized(1.4f, 3f));
	/**
	 * This is the arrow template: MISC category, so it is outside the monster spawn cap, a 0.5
	 * cube hitbox, no fire immunity, and an update interval of 1. That interval resends its fast
	 * motion to clients every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<AmethystArrowEntity>> AMETHYST_ARROW = register("amethyst_arrow",
			EntityType.Builder.<AmethystArrowEntity>of(AmethystArrowEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JadeArrowEntity>> JADE_ARROW = register("jade_arrow",
			EntityType.Builder.<JadeArrowEntity>of(JadeArrowEntity::new, MobCategory.MISC).setCustomClientFactory(JadeArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LarimarArrowEntity>> LARIMAR_ARROW = register("larimar_arrow",
			EntityType.Builder.<LarimarArrowEntity>of(LarimarArrowEntity::new, MobCategory.MISC).setCustomClientFactory(LarimarArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarnelianGeolemEntity>> CARNELIAN_GEOLEM = register("carnelian_geolem",
			EntityType.Builder.<CarnelianGeolemEntity>of(CarnelianGeolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnelianGeolemEntity::new).fireImmune().sized(1.4f, 3f));
	/**
	 * CRYSTAL_BOMB, CRYSTAL_NUKE, SMALL_CRY_BOOM and NICE_CRY_BOOM are MONSTER entries without
	 * fireImmune. This one is the smallest at 0.6 by 0.6; the other three are 2 by 2.
	 */
	public static final RegistryObject<EntityType<CrystalBombEntity>> CRYSTAL_BOMB = register("crystal_bomb",
			EntityType.Builder.<CrystalBombEntity>of(CrystalBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalBombEntity::new).sized(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CrystalNukeEntity>> CRYSTAL_NUKE = register("crystal_nuke",
			EntityType.Builder.<CrystalNukeEntity>of(CrystalNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalNukeEntity::new).sized(2f, 2f));
	public static final RegistryObject<EntityType<SmallCryBoomEntity>> SMALL_CRY_BOOM = register("small_cry_boom",
			EntityType.Builder.<SmallCryBoomEntity>of(SmallCryBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallCryBoomEntity::new).sized(2f, 2f));
	public static final RegistryObject<EntityType<CarnelianArrowEntity>> CARNELIAN_ARROW = register("carnelian_arrow",
			EntityType.Builder.<CarnelianArrowEntity>of(CarnelianArrowEntity::new, MobCategory.MISC).setCustomClientFactory(CarnelianArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JadeniceEntity>> JADENICE = register("jadenice", EntityType.Builder.<JadeniceEntity>of(JadeniceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JadeniceEntity::new).fireImmune().sized(0.6f, 2f));
	public static final RegistryObject<EntityType<NiceCryBoomEntity>> NICE_CRY_BOOM = register("nice_cry_boom",
			EntityType.Builder.<NiceCryBoomEntity>of(NiceCryBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiceCryBoomEntity::new).sized(2f, 2f));

	/**
	 * The builder is wrapped in a supplier, so build runs only when the registry event fires,
	 * not while this class is loading. The same string serves as the registry key and as the
	 * argument to build. Registering one name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs during common setup on both client and server. Only the twelve types that also receive
	 * attributes have an init call here. A new mob type therefore needs an entry both here and in
	 * registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel. Queuing the init calls
		// defers them to a single later pass on the main thread, so they do not race other mods'
		// setup.
		event.enqueueWork(() -> {
			JadeGeolemEntity.init();
			JadeCrystalEntity.init();
			AmethystGeolemEntity.init();
			AmethystCryaslEntity.init();
			AmeniceEntity.init();
			LarimarGeolemEntity.init();
			CarnelianGeolemEntity.init();
			CrystalBombEntity.init();
			CrystalNukeEntity.init();
			SmallCryBoomEntity.init();
			JadeniceEntity.init();
			NiceCryBoomEntity.init();
		});
	}

	/**
	 * A living entity type with no attribute set registered here fails when one of its instances
	 * is created, so every MONSTER type above must appear in this list. Each createAttributes call
	 * returns a builder that build turns into the finished set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get works here because this event is posted after registration has filled every
		// RegistryObject. The same call from a static initializer would throw.
		event.put(JADE_GEOLEM.get(), JadeGeolemEntity.createAttributes().build());
		event.put(JADE_CRYSTAL.get(), JadeCrystalEntity.createAttributes().build());
		event.put(AMETHYST_GEOLEM.get(), AmethystGeolemEntity.createAttributes().build());
		event.put(AMETHYST_CRYASL.get(), AmethystCryaslEntity.createAttributes().build());
		event.put(AMENICE.get(), AmeniceEntity.createAttributes().build());
		event.put(LARIMAR_GEOLEM.get(), LarimarGeolemEntity.createAttributes().build());
		event.put(CARNELIAN_GEOLEM.get(), CarnelianGeolemEntity.createAttributes().build());
		event.put(CRYSTAL_BOMB.get(), CrystalBombEntity.createAttributes().build());
		event.put(CRYSTAL_NUKE.get(), CrystalNukeEntity.createAttributes().build());
		event.put(SMALL_CRY_BOOM.get(), SmallCryBoomEntity.createAttributes().build());
		event.put(JADENICE.get(), JadeniceEntity.createAttributes().build());
		event.put(NICE_CRY_BOOM.get(), NiceCryBoomEntity.createAttributes().build());
	}
}
