/*
 * Declares the mod's blocks through a Forge DeferredRegister bound to the legend_of_the_dwerden
 * namespace. Each entry pairs a registry name with a supplier that builds the block, and the
 * entries become usable only after REGISTRY is attached to a mod event bus and registration has
 * run.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.block.BlockOfDwerdenScaleBlock;
import net.mcreator.legendofthedwerden.block.DwerdensDimensionPortalBlock;
import net.mcreator.legendofthedwerden.block.NativePetrifiedSculkBlock;
import net.mcreator.legendofthedwerden.block.NatvieSculkNestBlock;
import net.mcreator.legendofthedwerden.block.PetrifiedSculkBlock;
import net.mcreator.legendofthedwerden.block.SculkNestBlock;
import net.mcreator.legendofthedwerden.block.TheDwerdenSummonAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModBlocks {
	/**
	 * Uses the same namespace string as the model classes' resource locations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"legend_of_the_dwerden");
	/**
	 * The suppliers are lambdas, so each block is built when registration runs, not when this
	 * class loads; calling get() on a RegistryObject before then fails.
	 */
	public static final RegistryObject<Block> THE_DWERDEN_SUMMON_ALTAR = REGISTRY.register("the_dwerden_summon_altar",
			() -> new TheDwerdenSummonAltarBlock());
	public static final RegistryObject<Block> BLOCK_OF_DWERDEN_SCALE = REGISTRY.register("block_of_dwerden_scale",
			() -> new BlockOfDwerdenScaleBlock());
	public static final RegistryObject<Block> PETRIFIED_SCULK = REGISTRY.register("petrified_sculk",
			() -> new PetrifiedSculkBlock());
	public static final RegistryObject<Block> NATIVE_PETRIFIED_SCULK = REGISTRY.register("native_petrified_sculk",
			() -> new NativePetrifiedSculkBlock());
	public static final RegistryObject<Block> DWERDENS_DIMENSION_PORTAL = REGISTRY.register("dwerdens_dimension_portal",
			() -> new DwerdensDimensionPortalBlock());
	public static final RegistryObject<Block> SCULK_NEST = REGISTRY.register("sculk_nest", () -> new SculkNestBlock());
	/**
	 * Registry names are the identifiers saved in worlds and used for resource lookup, so changing
	 * this or any other name here breaks existing placements of that block.
	 */
	public static final RegistryObject<Block> NATVIE_SCULK_NEST = REGISTRY.register("natvie_sculk_nest",
			() -> new NatvieSculkNestBlock());
}
