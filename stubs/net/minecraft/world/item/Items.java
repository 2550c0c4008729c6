// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, and a block item for each solid vanilla block. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = item("stick");
	public static final Item f_42401_ = item("string");
	public static final Item f_42404_ = item("wheat_seeds");
	public static final Item f_42405_ = item("wheat");
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42413_ = item("coal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42499_ = item("bone_meal");
	public static final Item f_42500_ = item("bone");
	public static final Item f_42532_ = item("ink_sac");
	public static final Item f_42583_ = item("rotten_flesh");
	public static final Item f_42587_ = item("gold_nugget");
	public static final Item f_42589_ = item("potion");
	public static final Item f_42613_ = item("fire_charge");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42619_ = item("carrot");
	public static final Item f_42620_ = item("potato");
	public static final Item f_42714_ = item("phantom_membrane");
	public static final Item f_42029_ = item("vine");
	public static final Item f_151056_ = item("glow_ink_sac");

	static {
		// The game declares each block item itself, including many for blocks without collision,
		// which get no item here.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.hasCollision() && block != Blocks.f_50016_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	public static final Item f_220192_ = Blocks.f_220855_.m_5456_();
	public static final Item f_220193_ = register("sculk_vein", new BlockItem(Blocks.f_220856_, new Item.Properties()));
	public static final Item f_220194_ = Blocks.f_220857_.m_5456_();
	public static final Item f_151042_ = Blocks.f_152500_.m_5456_();

	private static Item item(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
