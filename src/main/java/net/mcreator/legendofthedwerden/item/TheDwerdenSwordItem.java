/*
 * A sword whose anonymous Tier is repaired with DWERDEN_SCALE. It forwards the user to one
 * procedure after mining a block and the player to another in the m_7836_ callback.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.procedures.TheDwerdenSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.legendofthedwerden.procedures.TheDwerdenSwordPriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TheDwerdenSwordItem extends SwordItem {
	public TheDwerdenSwordItem() {
		// Worked example: the 3 passed to SwordItem plus the tier's 6 from m_6631_ gives an attack
		// modifier of 9 (10 with the base 1), and -2.4 on the base speed of 4 gives 1.6 attacks
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default result is kept, so the procedure only adds effects; it gets the entity but
		// not the stack, the block or the position.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TheDwerdenSwordPriRazrushieniiBlokaInstrumientomProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs before the procedure, and only the player is passed on.
		super.m_7836_(itemstack, world, entity);
		TheDwerdenSwordPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}
}
