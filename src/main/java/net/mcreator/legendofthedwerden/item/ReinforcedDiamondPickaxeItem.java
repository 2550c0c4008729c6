/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed constants. The pickaxe
 * constructor receives 1 and -2.6f as its damage and speed modifiers, with default properties.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ReinforcedDiamondPickaxeItem extends PickaxeItem {
	public ReinforcedDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1832;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// SCULK_TOOTH.get() is called each time this runs, so the mod's item registry must
				// already hold that entry. The ingredient matches any of the three stacks.
				return Ingredient.m_43927_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get()), new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42415_));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
