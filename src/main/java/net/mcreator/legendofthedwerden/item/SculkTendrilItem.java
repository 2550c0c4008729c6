/*
 * Defines a common food item that stacks to 64. m_8105_ returns a fixed value, and m_5922_ runs
 * SculkTendrilPriZaviershieniiIspolzovaniiaProcedure on the entity after the superclass result.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkTendrilPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SculkTendrilItem extends Item {
	public SculkTendrilItem() {
		// The food builder gets 4 and 0.9f and the no-argument m_38765_ call, then m_38767_ builds
		// it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 28, whichever stack is passed.
		return 28;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SculkTendrilPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
