/*
 * Declares every item of the mod in one DeferredRegister under the "legend_of_the_dwerden"
 * namespace: spawn eggs for the mod's entities, standalone items built by their own item classes,
 * and block items that share their block's id. Each field holds a RegistryObject handle, and the
 * item itself is only built when Forge runs the registration event and invokes the supplier
 * lambdas. Spawn eggs link to entity types through LegendOfTheDwerdenModEntities, and block items
 * link to blocks through LegendOfTheDwerdenModBlocks. Other code reads these fields, such as the
 * fuel handler comparing against DWERDEN_ITEM.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.item.AmuletOfSilenceItem;
import net.mcreator.legendofthedwerden.item.Avatar1vItem;
import net.mcreator.legendofthedwerden.item.BaitProjectileItem;
import net.mcreator.legendofthedwerden.item.CleanerItem;
import net.mcreator.legendofthedwerden.item.DeepCarrierItem;
import net.mcreator.legendofthedwerden.item.DrFinkelfrackensCureItem;
import net.mcreator.legendofthedwerden.item.DwerdenItemItem;
import net.mcreator.legendofthedwerden.item.DwerdenScaleItem;
import net.mcreator.legendofthedwerden.item.DwerdensDimensionItem;
import net.mcreator.legendofthedwerden.item.DwerdensHornItem;
import net.mcreator.legendofthedwerden.item.DwerdensQuirkItem;
import net.mcreator.legendofthedwerden.item.FlightOfBumblebeeMusicDiskItem;
import net.mcreator.legendofthedwerden.item.MiteOfDwerdenItemItem;
import net.mcreator.legendofthedwerden.item.ProjectiveOHEItem;
import net.mcreator.legendofthedwerden.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.legendofthedwerden.item.SculkBeefItem;
import net.mcreator.legendofthedwerden.item.SculkBrushItem;
import net.mcreator.legendofthedwerden.item.SculkEyeItemItem;
import net.mcreator.legendofthedwerden.item.SculkHammerItem;
import net.mcreator.legendofthedwerden.item.SculkSteakItem;
import net.mcreator.legendofthedwerden.item.SculkTendrilItem;
import net.mcreator.legendofthedwerden.item.SculkToothItem;
import net.mcreator.legendofthedwerden.item.SoulsMusicDiskItem;
import net.mcreator.legendofthedwerden.item.StalkersLeggItem;
import net.mcreator.legendofthedwerden.item.TheDwerdenSensorItemItem;
import net.mcreator.legendofthedwerden.item.TheDwerdenSwordItem;
import net.mcreator.legendofthedwerden.item.ThrowableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModItems {
	/**
	 * Static fields are initialised in declaration order, so REGISTRY must stay above every field
	 * that calls register or block(); if it were moved below them, class loading would fail with a
	 * NullPointerException. Each registry name must be unique within this register, because
	 * registering the same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legend_of_the_dwerden");
	/**
	 * The entity RegistryObject is passed without get() so that ForgeSpawnEggItem can resolve the
	 * entity type lazily, in case items are built before the entity types exist. The two ints are
	 * the egg's base and spot colours as packed colour values.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_CALM_SPAWN_EGG = REGISTRY.register("the_dwerden_calm_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM, -16764109, -13824238, new Item.Properties()));
	public static final RegistryObject<Item> THE_DWERDEN_SPAWN_SPAWN_EGG = REGISTRY.register("the_dwerden_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN, -16485260, -13824238, new Item.Properties()));
	public static final RegistryObject<Item> THE_DWERDEN_SPAWN_EGG = REGISTRY.register("the_dwerden_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN, -16771804, -14414062, new Item.Properties()));
	public static final RegistryObject<Item> DWERDEN_CORPSE_SPAWN_EGG = REGISTRY.register("dwerden_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DWERDEN_CORPSE, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_OF_WARDEN_SPAWN_EGG = REGISTRY.register("ghost_of_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN, -2892100, -15527140, new Item.Properties()));
	/**
	 * DWERDEN_ITEM is also read by LegendOfTheDwerdenModFuels, which compares stacks against this
	 * instance to grant the 200-tick burn time. Renaming or removing the field therefore breaks
	 * that handler.
	 */
	public static final RegistryObject<Item> DWERDEN_ITEM = REGISTRY.register("dwerden_item", () -> new DwerdenItemItem());
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single uniform colour
	 * with no visible spots.
	 */
	public static final RegistryObject<Item> TEXTURE_TRIGGER_SPAWN_EGG = REGISTRY.register("texture_trigger_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.TEXTURE_TRIGGER, -16777216, -16777216, new Item.Properties()));
	/**
	 * The item constructor is wrapped in a supplier, so BaitProjectileItem is not created when
	 * this class loads but only when Forge fires item registration.
	 */
	public static final RegistryObject<Item> BAIT_PROJECTILE = REGISTRY.register("bait_projectile", () -> new BaitProjectileItem());
	public static final RegistryObject<Item> THE_DWERDEN_SENSOR_SPAWN_EGG = REGISTRY.register("the_dwerden_sensor_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR, -16704734, -16739691, new Item.Properties()));
	public static final RegistryObject<Item> FLIGHT_OF_BUMBLEBEE_MUSIC_DISK = REGISTRY.register("flight_of_bumblebee_music_disk", () -> new FlightOfBumblebeeMusicDiskItem());
	public static final RegistryObject<Item> SCULK_TENDRIL = REGISTRY.register("sculk_tendril", () -> new SculkTendrilItem());
	public static final RegistryObject<Item> DR_FINKELFRACKENS_CURE = REGISTRY.register("dr_finkelfrackens_cure", () -> new DrFinkelfrackensCureItem());
	/**
	 * The block() helper gives the item the same id as THE_DWERDEN_SUMMON_ALTAR, which is what
	 * lets the block and its item share a name and assets.
	 */
	public static final RegistryObject<Item> THE_DWERDEN_SUMMON_ALTAR = block(LegendOfTheDwerdenModBlocks.THE_DWERDEN_SUMMON_ALTAR);
	public static final RegistryObject<Item> DWERDEN_SCALE = REGISTRY.register("dwerden_scale", () -> new DwerdenScaleItem());
	public static final RegistryObject<Item> THE_DWERDEN_SWORD = REGISTRY.register("the_dwerden_sword", () -> new TheDwerdenSwordItem());
	public static final RegistryObject<Item> DEEPBORN_SPAWN_EGG = REGISTRY.register("deepborn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DEEPBORN, -15656159, -16424355, new Item.Properties()));
	public static final RegistryObject<Item> DEEPBORN_SIT_SPAWN_EGG = REGISTRY.register("deepborn_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.DEEPBORN_SIT, -15659225, -16421522, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_DWERDEN_SCALE = block(LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE);
	public static final RegistryObject<Item> BRUTE_DEEPBORN_SPAWN_EGG = REGISTRY.register("brute_deepborn_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.BRUTE_DEEPBORN, -15391698, -16500426, new Item.Properties()));
	public static final RegistryObject<Item> AVATAR_1V = REGISTRY.register("avatar_1v", () -> new Avatar1vItem());
	public static final RegistryObject<Item> MITE_OF_DWERDEN_SPAWN_EGG = REGISTRY.register("mite_of_dwerden_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> MITE_OF_DWERDEN_ITEM = REGISTRY.register("mite_of_dwerden_item", () -> new MiteOfDwerdenItemItem());
	public static final RegistryObject<Item> SCULK_BRUSH = REGISTRY.register("sculk_brush", () -> new SculkBrushItem());
	public static final RegistryObject<Item> THE_BRUISER_SPAWN_EGG = REGISTRY.register("the_bruiser_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_BRUISER, -16764109, -5130094, new Item.Properties()));
	public static final RegistryObject<Item> AMULET_OF_SILENCE = REGISTRY.register("amulet_of_silence", () -> new AmuletOfSilenceItem());
	public static final RegistryObject<Item> THE_HUNTER_SPAWN_EGG = REGISTRY.register("the_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.THE_HUNTER, -15920617, -5876138, new Item.Properties()));
	public static final RegistryObject<Item> DWERDENS_QUIRK = REGISTRY.register("dwerdens_quirk", () -> new DwerdensQuirkItem());
	public static final RegistryObject<Item> SCULK_HAMMER = REGISTRY.register("sculk_hammer", () -> new SculkHammerItem());
	public static final RegistryObject<Item> SCULK_IGNITER_SPAWN_EGG = REGISTRY.register("sculk_igniter_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_IGNITER, -16375770, -15289387, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_EYE_ITEM = REGISTRY.register("sculk_eye_item", () -> new SculkEyeItemItem());
	public static final RegistryObject<Item> SCULK_EYE_SPAWN_EGG = REGISTRY.register("sculk_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_EYE, -16375251, -11175280, new Item.Properties()));
	public static final RegistryObject<Item> PROJECTIVE_OHE = REGISTRY.register("projective_ohe", () -> new ProjectiveOHEItem());
	/**
	 * Uses the same colour pair as MITE_OF_DWERDEN_SPAWN_EGG, so the summoned and normal mite eggs
	 * look the same in the inventory.
	 */
	public static final RegistryObject<Item> MITE_OF_DWERDEN_SUMMONED_SPAWN_EGG = REGISTRY.register("mite_of_dwerden_summoned_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN_SUMMONED, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SOULS_MUSIC_DISK = REGISTRY.register("souls_music_disk", () -> new SoulsMusicDiskItem());
	/**
	 * The field name REJECTOR and the id "rejector" differ from the class ThrowableItem that is
	 * built for it. Code that looks the item up uses the id "rejector", not the class name.
	 */
	public static final RegistryObject<Item> REJECTOR = REGISTRY.register("rejector", () -> new ThrowableItem());
	public static final RegistryObject<Item> SCULK_BEEF = REGISTRY.register("sculk_beef", () -> new SculkBeefItem());
	public static final RegistryObject<Item> SCULK_STEAK = REGISTRY.register("sculk_steak", () -> new SculkSteakItem());
	public static final RegistryObject<Item> SCULK_BULL_SPAWN_EGG = REGISTRY.register("sculk_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_BULL, -16424355, -16563888, new Item.Properties()));
	public static final RegistryObject<Item> CLEANER = REGISTRY.register("cleaner", () -> new CleanerItem());
	public static final RegistryObject<Item> THE_DWERDEN_SENSOR_ITEM = REGISTRY.register("the_dwerden_sensor_item", () -> new TheDwerdenSensorItemItem());
	public static final RegistryObject<Item> SCULK_STALKER_SPAWN_EGG = REGISTRY.register("sculk_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.SCULK_STALKER, -15393499, -14136738, new Item.Properties()));
	/**
	 * Block items are created through block() like the altar and scale block, so PETRIFIED_SCULK's
	 * id must already be fixed by its RegistryObject in LegendOfTheDwerdenModBlocks.
	 */
	public static final RegistryObject<Item> PETRIFIED_SCULK = block(LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK);
	public static final RegistryObject<Item> STALKERS_LEGG = REGISTRY.register("stalkers_legg", () -> new StalkersLeggItem());
	public static final RegistryObject<Item> SCULK_TOOTH = REGISTRY.register("sculk_tooth", () -> new SculkToothItem());
	public static final RegistryObject<Item> TOOTH_PLANT_SPAWN_EGG = REGISTRY.register("tooth_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(LegendOfTheDwerdenModEntities.TOOTH_PLANT, -16438734, -2038114, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe", () -> new ReinforcedDiamondPickaxeItem());
	public static final RegistryObject<Item> NATIVE_PETRIFIED_SCULK = block(LegendOfTheDwerdenModBlocks.NATIVE_PETRIFIED_SCULK);
	public static final RegistryObject<Item> DWERDENS_DIMENSION = REGISTRY.register("dwerdens_dimension", () -> new DwerdensDimensionItem());
	public static final RegistryObject<Item> DEEP_CARRIER = REGISTRY.register("deep_carrier", () -> new DeepCarrierItem());
	public static final RegistryObject<Item> SCULK_NEST = block(LegendOfTheDwerdenModBlocks.SCULK_NEST);
	public static final RegistryObject<Item> DWERDENS_HORN = REGISTRY.register("dwerdens_horn", () -> new DwerdensHornItem());
	/**
	 * The item name is taken from NATVIE_SCULK_NEST's own registry id, so the block and item ids
	 * stay identical as written, whatever the spelling.
	 */
	public static final RegistryObject<Item> NATVIE_SCULK_NEST = block(LegendOfTheDwerdenModBlocks.NATVIE_SCULK_NEST);

	/**
	 * Registers a plain BlockItem for a block that is already declared elsewhere, without any
	 * special properties. Any block passed in must belong to a deferred register whose id is known
	 * at class load, since getId() is read right away and not inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, read eagerly when the field is
		// initialised. The block.get() call stays inside the lambda because blocks are only
		// created at registration time. By the time the item supplier runs, Forge has already
		// registered blocks, so the call returns the live block instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
