/*
 * Declares the mod's entity types in one deferred register, then runs setup for each mob class and
 * supplies attribute sets for the living ones. Each static field passes an id and a configured
 * EntityType.Builder to register, which wraps the build in a supplier so the type is only created
 * when the register fires. During common setup, init queues each mob class's static init on the
 * main thread. registerAttributes pairs each mob type with the attribute set its class provides.
 * Both handlers rely on registration having finished before they call get() on the fields.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.entity.BaitEntity;
import net.mcreator.legendofthedwerden.entity.BruteDeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornSitEntity;
import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenSummonedEntity;
import net.mcreator.legendofthedwerden.entity.SculkBullEntity;
import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.entity.SculkProj2Entity;
import net.mcreator.legendofthedwerden.entity.SculkProjEntity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.mcreator.legendofthedwerden.entity.TextureTriggerEntity;
import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenRevivalEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.entity.TheHoundEntity;
import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.mcreator.legendofthedwerden.entity.ToothPlantEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendOfTheDwerdenModEntities {
	/**
	 * Declared first because static fields initialise in source order: every field below calls
	 * register, which reads REGISTRY, so moving this lower would leave it null during class
	 * initialisation and throw. The namespace string prefixes every id, so the_dwerden becomes
	 * legend_of_the_dwerden:the_dwerden. Nothing is built until the register is attached to an
	 * event bus and the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"legend_of_the_dwerden");
	/**
	 * Each monster entry follows the same chain: constructor and category, velocity updates on, a
	 * tracking range, an update interval of 3, a client factory using the same constructor,
	 * m_20719_, and two floats passed to m_20699_. Entries differ only in category, range and
	 * those two floats. A new mob copies this pattern and, like the others here, gets lines in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TheDwerdenCalmEntity>> THE_DWERDEN_CALM = register("the_dwerden_calm",
			EntityType.Builder.<TheDwerdenCalmEntity>m_20704_(TheDwerdenCalmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000)
					.setUpdateInterval(3).setCustomClientFactory(TheDwerdenCalmEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TheDwerdenSpawnEntity>> THE_DWERDEN_SPAWN = register("the_dwerden_spawn",
			EntityType.Builder.<TheDwerdenSpawnEntity>m_20704_(TheDwerdenSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000)
					.setUpdateInterval(3).setCustomClientFactory(TheDwerdenSpawnEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TheDwerdenEntity>> THE_DWERDEN = register("the_dwerden",
			EntityType.Builder.<TheDwerdenEntity>m_20704_(TheDwerdenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000)
					.setUpdateInterval(3).setCustomClientFactory(TheDwerdenEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	/**
	 * The tracking range here is 512, lower than the 6000 used by the three Dwerden forms above
	 * and by the revival below.
	 */
	public static final RegistryObject<EntityType<DwerdenCorpseEntity>> DWERDEN_CORPSE = register("dwerden_corpse",
			EntityType.Builder.<DwerdenCorpseEntity>m_20704_(DwerdenCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(DwerdenCorpseEntity::new).m_20719_().m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<TheDwerdenRevivalEntity>> THE_DWERDEN_REVIVAL = register("the_dwerden_revival",
			EntityType.Builder.<TheDwerdenRevivalEntity>m_20704_(TheDwerdenRevivalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6000).setUpdateInterval(3).setCustomClientFactory(TheDwerdenRevivalEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<GhostOfWardenEntity>> GHOST_OF_WARDEN = register("ghost_of_warden",
			EntityType.Builder.<GhostOfWardenEntity>m_20704_(GhostOfWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(GhostOfWardenEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Passes 0f for both floats of m_20699_; every other entry passes positive values.
	 */
	public static final RegistryObject<EntityType<TextureTriggerEntity>> TEXTURE_TRIGGER = register("texture_trigger",
			EntityType.Builder.<TextureTriggerEntity>m_20704_(TextureTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TextureTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<InstigatorEntity>> INSTIGATOR = register("instigator",
			EntityType.Builder.<InstigatorEntity>m_20704_(InstigatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InstigatorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BAIT is one of three MISC entries, along with SCULK_PROJ and SCULK_PROJ_2. These three set
	 * the client factory before the other options and use an update interval of 1 rather than 3.
	 * They also omit m_20719_ and appear in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<BaitEntity>> BAIT = register("bait",
			EntityType.Builder.<BaitEntity>m_20704_(BaitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BaitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheDwerdenSensorEntity>> THE_DWERDEN_SENSOR = register("the_dwerden_sensor",
			EntityType.Builder.<TheDwerdenSensorEntity>m_20704_(TheDwerdenSensorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(564)
					.setUpdateInterval(3).setCustomClientFactory(TheDwerdenSensorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SensorEntity>> SENSOR = register("sensor",
			EntityType.Builder.<SensorEntity>m_20704_(SensorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(564).setUpdateInterval(3)
					.setCustomClientFactory(SensorEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The three deepborn variants share a tracking range of 12, the smallest in this class.
	 */
	public static final RegistryObject<EntityType<DeepbornEntity>> DEEPBORN = register("deepborn",
			EntityType.Builder.<DeepbornEntity>m_20704_(DeepbornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(DeepbornEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepbornSitEntity>> DEEPBORN_SIT = register("deepborn_sit",
			EntityType.Builder.<DeepbornSitEntity>m_20704_(DeepbornSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(12)
					.setUpdateInterval(3).setCustomClientFactory(DeepbornSitEntity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Registered under AMBIENT rather than MONSTER, as is SCULK_BULL. The category decides which
	 * spawn cap the type counts against, so changing it shifts how its natural spawns are limited.
	 */
	public static final RegistryObject<EntityType<BruteDeepbornEntity>> BRUTE_DEEPBORN = register("brute_deepborn",
			EntityType.Builder.<BruteDeepbornEntity>m_20704_(BruteDeepbornEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(12)
					.setUpdateInterval(3).setCustomClientFactory(BruteDeepbornEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiteOfDwerdenEntity>> MITE_OF_DWERDEN = register("mite_of_dwerden",
			EntityType.Builder.<MiteOfDwerdenEntity>m_20704_(MiteOfDwerdenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiteOfDwerdenEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheBruiserEntity>> THE_BRUISER = register("the_bruiser",
			EntityType.Builder.<TheBruiserEntity>m_20704_(TheBruiserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBruiserEntity::new).m_20719_().m_20699_(1.5f, 2f));
	/**
	 * THE_HUNTER (2038), GHOST_OF_WARDEN (2048) and THE_HOUND (2050) use ranges far above the 64
	 * that many entries use, so clients keep receiving their updates at much longer distances.
	 */
	public static final RegistryObject<EntityType<TheHunterEntity>> THE_HUNTER = register("the_hunter",
			EntityType.Builder.<TheHunterEntity>m_20704_(TheHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2038)
					.setUpdateInterval(3).setCustomClientFactory(TheHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkIgniterEntity>> SCULK_IGNITER = register("sculk_igniter",
			EntityType.Builder.<SculkIgniterEntity>m_20704_(SculkIgniterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkIgniterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkEyeEntity>> SCULK_EYE = register("sculk_eye", EntityType.Builder.<SculkEyeEntity>m_20704_(SculkEyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SculkEyeEntity::new).m_20719_().m_20699_(0.4f, 1f));
	/**
	 * With an interval of 1, the server sends this projectile's position updates every tick, where
	 * the mob entries send them every third tick.
	 */
	public static final RegistryObject<EntityType<SculkProjEntity>> SCULK_PROJ = register("sculk_proj",
			EntityType.Builder.<SculkProjEntity>m_20704_(SculkProjEntity::new, MobCategory.MISC).setCustomClientFactory(SculkProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiteOfDwerdenSummonedEntity>> MITE_OF_DWERDEN_SUMMONED = register("mite_of_dwerden_summoned",
			EntityType.Builder.<MiteOfDwerdenSummonedEntity>m_20704_(MiteOfDwerdenSummonedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiteOfDwerdenSummonedEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkBullEntity>> SCULK_BULL = register("sculk_bull",
			EntityType.Builder.<SculkBullEntity>m_20704_(SculkBullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkBullEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<SculkStalkerEntity>> SCULK_STALKER = register("sculk_stalker",
			EntityType.Builder.<SculkStalkerEntity>m_20704_(SculkStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkStalkerEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SculkProj2Entity>> SCULK_PROJ_2 = register("sculk_proj_2",
			EntityType.Builder.<SculkProj2Entity>m_20704_(SculkProj2Entity::new, MobCategory.MISC).setCustomClientFactory(SculkProj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToothPlantEntity>> TOOTH_PLANT = register("tooth_plant",
			EntityType.Builder.<ToothPlantEntity>m_20704_(ToothPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToothPlantEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TheHoundEntity>> THE_HOUND = register("the_hound",
			EntityType.Builder.<TheHoundEntity>m_20704_(TheHoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2050).setUpdateInterval(3)
					.setCustomClientFactory(TheHoundEntity::new).m_20719_().m_20699_(0.6f, 1.5f));

	/**
	 * Stores a supplier rather than a built type, so m_20712_ runs with the registry name only
	 * when the DeferredRegister fires. The returned RegistryObject resolves to that type once
	 * registration is done, and calling get() earlier throws. Each name must be unique within the
	 * register; DeferredRegister rejects a repeated name with an exception at class
	 * initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each mob class's static init once during common setup. FMLCommonSetupEvent handlers can
	 * run in parallel with other mods, so the calls are queued with enqueueWork to run later on
	 * the main thread, one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the 23 mob types are listed; the three MISC entries have no init call here.
			TheDwerdenCalmEntity.init();
			TheDwerdenSpawnEntity.init();
			TheDwerdenEntity.init();
			DwerdenCorpseEntity.init();
			TheDwerdenRevivalEntity.init();
			GhostOfWardenEntity.init();
			TextureTriggerEntity.init();
			InstigatorEntity.init();
			TheDwerdenSensorEntity.init();
			SensorEntity.init();
			DeepbornEntity.init();
			DeepbornSitEntity.init();
			BruteDeepbornEntity.init();
			MiteOfDwerdenEntity.init();
			TheBruiserEntity.init();
			TheHunterEntity.init();
			SculkIgniterEntity.init();
			SculkEyeEntity.init();
			MiteOfDwerdenSummonedEntity.init();
			SculkBullEntity.init();
			SculkStalkerEntity.init();
			ToothPlantEntity.init();
			TheHoundEntity.init();
		});
	}

	/**
	 * Supplies the attribute set for each mob type. A living entity type with no entry here cannot
	 * be constructed, so each new mob field needs a matching put. Calling get() is valid here
	 * because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the class's attribute builder with m_22265_ and stores it against the
		// registered type. The pairing is made line by line, so the field and the class on one
		// line must match, or one mob would receive another's attributes.
		event.put(THE_DWERDEN_CALM.get(), TheDwerdenCalmEntity.createAttributes().m_22265_());
		event.put(THE_DWERDEN_SPAWN.get(), TheDwerdenSpawnEntity.createAttributes().m_22265_());
		// THE_DWERDEN, THE_HUNTER and THE_HOUND call m_33815_ on their classes instead of
		// createAttributes; all other lines here use createAttributes.
		event.put(THE_DWERDEN.get(), TheDwerdenEntity.m_33815_().m_22265_());
		event.put(DWERDEN_CORPSE.get(), DwerdenCorpseEntity.createAttributes().m_22265_());
		event.put(THE_DWERDEN_REVIVAL.get(), TheDwerdenRevivalEntity.createAttributes().m_22265_());
		event.put(GHOST_OF_WARDEN.get(), GhostOfWardenEntity.createAttributes().m_22265_());
		event.put(TEXTURE_TRIGGER.get(), TextureTriggerEntity.createAttributes().m_22265_());
		event.put(INSTIGATOR.get(), InstigatorEntity.createAttributes().m_22265_());
		event.put(THE_DWERDEN_SENSOR.get(), TheDwerdenSensorEntity.createAttributes().m_22265_());
		event.put(SENSOR.get(), SensorEntity.createAttributes().m_22265_());
		event.put(DEEPBORN.get(), DeepbornEntity.createAttributes().m_22265_());
		event.put(DEEPBORN_SIT.get(), DeepbornSitEntity.createAttributes().m_22265_());
		event.put(BRUTE_DEEPBORN.get(), BruteDeepbornEntity.createAttributes().m_22265_());
		event.put(MITE_OF_DWERDEN.get(), MiteOfDwerdenEntity.createAttributes().m_22265_());
		event.put(THE_BRUISER.get(), TheBruiserEntity.createAttributes().m_22265_());
		event.put(THE_HUNTER.get(), TheHunterEntity.m_33815_().m_22265_());
		event.put(SCULK_IGNITER.get(), SculkIgniterEntity.createAttributes().m_22265_());
		event.put(SCULK_EYE.get(), SculkEyeEntity.createAttributes().m_22265_());
		event.put(MITE_OF_DWERDEN_SUMMONED.get(), MiteOfDwerdenSummonedEntity.createAttributes().m_22265_());
		event.put(SCULK_BULL.get(), SculkBullEntity.createAttributes().m_22265_());
		event.put(SCULK_STALKER.get(), SculkStalkerEntity.createAttributes().m_22265_());
		event.put(TOOTH_PLANT.get(), ToothPlantEntity.createAttributes().m_22265_());
		// This is the last of 23 puts, one for each type with an init call above; the MISC types
		// are left out.
		event.put(THE_HOUND.get(), TheHoundEntity.m_33815_().m_22265_());
	}
}
