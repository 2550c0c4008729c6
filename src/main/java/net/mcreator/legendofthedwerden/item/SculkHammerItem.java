/*
 * A sword-type weapon whose anonymous Tier is repaired with SCULK_TOOTH; after each hit it hands
 * the level, the target and the attacker to a procedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.procedures.SculkHammerPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkHammerItem extends SwordItem {
	public SculkHammerItem() {
		// Worked example: SwordItem adds the 3 passed below to the tier's 5 from m_6631_, giving
		// an attack modifier of 8 (9 with the base 1), and -3.2 on the base speed of 4 leaves 0.8
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and the procedure cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SculkHammerPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
