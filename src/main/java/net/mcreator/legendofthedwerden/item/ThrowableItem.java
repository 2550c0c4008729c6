/*
 * Defines a sword built from an anonymous Tier whose ingredient lists three mod registry entries.
 * In m_7579_ it runs ThrowablePriUdariePoSushchnostiPriedmietomProcedure with both the struck
 * entity and the attacker once the default handling is done.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.procedures.ThrowablePriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThrowableItem extends SwordItem {
	public ThrowableItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each of the three get() calls reads a mod registry, so DWERDEN_SCALE,
				// BLOCK_OF_DWERDEN_SCALE and AVATAR_1V must be registered by the time this runs.
				// Any one of them matches.
				return Ingredient.m_43927_(new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_SCALE.get()), new ItemStack(LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE.get()),
						new ItemStack(LegendOfTheDwerdenModItems.AVATAR_1V.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. Unlike CleanerItem, the procedure
		// also receives the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThrowablePriUdariePoSushchnostiPriedmietomProcedure.execute(entity, sourceentity);
		return retval;
	}
}
