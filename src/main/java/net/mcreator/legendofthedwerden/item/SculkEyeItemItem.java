/*
 * Defines a common food item that stacks to 64. Its m_5922_ result comes from the superclass, and
 * then SculkEyeItemPriZaviershieniiIspolzovaniiaProcedure runs on the entity.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkEyeItemPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SculkEyeItemItem extends Item {
	public SculkEyeItemItem() {
		// The food builder gets 1 and 1.6f, with no extra flag call, before m_38767_ builds it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 42 for every stack and ignores the argument.
		return 42;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's stack is returned as is. The procedure runs after it and gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SculkEyeItemPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
