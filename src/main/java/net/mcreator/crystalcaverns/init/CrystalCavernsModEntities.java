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
 * Registered on the mod event bus because the common setup and attribute creation events below are
 * fired there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalCavernsModEntities {
	/**
	 * Every type is registered under the "crystal_caverns" namespace. That namespace and each name
	 * below together form the id stored with entities in saved worlds, so renaming either leaves
	 * already saved entities without a matching type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crystal_caverns");
	/**
	 * Mob types share tracking range 64 and an update interval of 3 ticks. The arrow types below
	 * use an interval of 1, so their position is sent every tick. setCustomClientFactory names the
	 * constructor the client uses to build the entity from the server's spawn packet.
	 */
	public static final RegistryObject<EntityType<JadeGeolemEntity>> JADE_GEOLEM = register("jade_geolem",
			EntityType.Builder.<JadeGeolemEntity>m_20704_(JadeGeolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeGeolemEntity::new).m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<JadeCrystalEntity>> JADE_CRYSTAL = register("jade_crystal",
			EntityType.Builder.<JadeCrystalEntity>m_20704_(JadeCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeCrystalEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AmethystGeolemEntity>> AMETHYST_GEOLEM = register("amethyst_geolem",
			EntityType.Builder.<AmethystGeolemEntity>m_20704_(AmethystGeolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystGeolemEntity::new).m_20719_().m_20699_(2F, 4f));
	public static final RegistryObject<EntityType<AmethystCryaslEntity>> AMETHYST_CRYASL = register("amethyst_cryasl",
			EntityType.Builder.<AmethystCryaslEntity>m_20704_(AmethystCryaslEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystCryaslEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AmeniceEntity>> AMENICE = register("amenice", EntityType.Builder.<AmeniceEntity>m_20704_(AmeniceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmeniceEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<LarimarGeolemEntity>> LARIMAR_GEOLEM = register("larimar_geolem",
			EntityType.Builder.<LarimarGeolemEntity>m_20704_(LarimarGeolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarimarGeolemEntity::new).m_20719_().m_20699_(1.4f, 3f));
	/**
	 * Projectile types use MobCategory.MISC and never appear in init or registerAttributes below.
	 * Only the twelve MONSTER types take part in those two lists.
	 */
	public static final RegistryObject<EntityType<AmethystArrowEntity>> AMETHYST_ARROW = register("amethyst_arrow",
			EntityType.Builder.<AmethystArrowEntity>m_20704_(AmethystArrowEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JadeArrowEntity>> JADE_ARROW = register("jade_arrow",
			EntityType.Builder.<JadeArrowEntity>m_20704_(JadeArrowEntity::new, MobCategory.MISC).setCustomClientFactory(JadeArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LarimarArrowEntity>> LARIMAR_ARROW = register("larimar_arrow",
			EntityType.Builder.<LarimarArrowEntity>m_20704_(LarimarArrowEntity::new, MobCategory.MISC).setCustomClientFactory(LarimarArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarnelianGeolemEntity>> CARNELIAN_GEOLEM = register("carnelian_geolem",
			EntityType.Builder.<CarnelianGeolemEntity>m_20704_(CarnelianGeolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnelianGeolemEntity::new).m_20719_().m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<CrystalBombEntity>> CRYSTAL_BOMB = register("crystal_bomb",
			EntityType.Builder.<CrystalBombEntity>m_20704_(CrystalBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalBombEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CrystalNukeEntity>> CRYSTAL_NUKE = register("crystal_nuke",
			EntityType.Builder.<CrystalNukeEntity>m_20704_(CrystalNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalNukeEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SmallCryBoomEntity>> SMALL_CRY_BOOM = register("small_cry_boom",
			EntityType.Builder.<SmallCryBoomEntity>m_20704_(SmallCryBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallCryBoomEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CarnelianArrowEntity>> CARNELIAN_ARROW = register("carnelian_arrow",
			EntityType.Builder.<CarnelianArrowEntity>m_20704_(CarnelianArrowEntity::new, MobCategory.MISC).setCustomClientFactory(CarnelianArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JadeniceEntity>> JADENICE = register("jadenice", EntityType.Builder.<JadeniceEntity>m_20704_(JadeniceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JadeniceEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<NiceCryBoomEntity>> NICE_CRY_BOOM = register("nice_cry_boom",
			EntityType.Builder.<NiceCryBoomEntity>m_20704_(NiceCryBoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiceCryBoomEntity::new).m_20699_(2f, 2f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the registry event fires,
	 * not while this class is loading. The same string serves as the registry key and as the
	 * argument to m_20712_. Registering one name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods. enqueueWork defers these calls to the main
		// thread after that phase, so they need not be thread-safe. Each MONSTER type's init is
		// called once here, and a new MONSTER type needs its own line.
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
	 * This event fires after entity types are registered, so each get() resolves here. Every
	 * living type needs exactly one attribute map put here before it can be spawned, and each map
	 * is built fresh from createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JADE_GEOLEM.get(), JadeGeolemEntity.createAttributes().m_22265_());
		event.put(JADE_CRYSTAL.get(), JadeCrystalEntity.createAttributes().m_22265_());
		event.put(AMETHYST_GEOLEM.get(), AmethystGeolemEntity.createAttributes().m_22265_());
		event.put(AMETHYST_CRYASL.get(), AmethystCryaslEntity.createAttributes().m_22265_());
		event.put(AMENICE.get(), AmeniceEntity.createAttributes().m_22265_());
		event.put(LARIMAR_GEOLEM.get(), LarimarGeolemEntity.createAttributes().m_22265_());
		event.put(CARNELIAN_GEOLEM.get(), CarnelianGeolemEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_BOMB.get(), CrystalBombEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_NUKE.get(), CrystalNukeEntity.createAttributes().m_22265_());
		event.put(SMALL_CRY_BOOM.get(), SmallCryBoomEntity.createAttributes().m_22265_());
		event.put(JADENICE.get(), JadeniceEntity.createAttributes().m_22265_());
		event.put(NICE_CRY_BOOM.get(), NiceCryBoomEntity.createAttributes().m_22265_());
	}
}
