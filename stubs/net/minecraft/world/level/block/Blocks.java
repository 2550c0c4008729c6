// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, and the ones the stand-in world is made of. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().noCollission()));
	/**
	 * Only stone gets a strength; every other block here has zero explosion resistance, unlike the
	 * library's values.
	 */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	/**
	 * Water and lava are plain Blocks without collision here, not liquids as in the library.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().noCollission()));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().noCollission()));
	public static final Block f_50137_ = register("basalt", new Block(Properties.m_284310_()));
	public static final Block f_50033_ = register("cobweb", new Block(Properties.m_284310_().noCollission()));
	public static final Block f_50090_ = register("diamond_block", new Block(Properties.m_284310_()));
	public static final Block f_50453_ = register("bone_block", new Block(Properties.m_284310_()));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(Properties.m_284310_()));
	public static final Block f_50131_ = register("jukebox", new Block(Properties.m_284310_()));
	/**
	 * Every door and sculk block here is a plain Block without state properties, unlike the
	 * library's own subclasses.
	 */
	public static final Block f_50154_ = register("oak_door", new Block(Properties.m_284310_()));
	public static final Block f_50484_ = register("spruce_door", new Block(Properties.m_284310_()));
	public static final Block f_50485_ = register("birch_door", new Block(Properties.m_284310_()));
	public static final Block f_50486_ = register("jungle_door", new Block(Properties.m_284310_()));
	public static final Block f_50487_ = register("acacia_door", new Block(Properties.m_284310_()));
	public static final Block f_50488_ = register("dark_oak_door", new Block(Properties.m_284310_()));
	public static final Block f_50166_ = register("iron_door", new Block(Properties.m_284310_()));
	public static final Block f_50671_ = register("crimson_door", new Block(Properties.m_284310_()));
	public static final Block f_50672_ = register("warped_door", new Block(Properties.m_284310_()));
	public static final Block f_220853_ = register("mangrove_door", new Block(Properties.m_284310_()));
	public static final Block f_271169_ = register("cherry_door", new Block(Properties.m_284310_()));
	public static final Block f_244648_ = register("bamboo_door", new Block(Properties.m_284310_()));
	public static final Block f_220855_ = register("sculk", new Block(Properties.m_284310_()));
	public static final Block f_220856_ = register("sculk_vein", new Block(Properties.m_284310_().noCollission()));
	public static final Block f_220857_ = register("sculk_catalyst", new Block(Properties.m_284310_()));
	public static final Block f_220858_ = register("sculk_shrieker", new Block(Properties.m_284310_()));
	public static final Block f_152500_ = register("sculk_sensor", new Block(Properties.m_284310_()));
	public static final Block f_276595_ = register("calibrated_sculk_sensor", new Block(Properties.m_284310_()));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
