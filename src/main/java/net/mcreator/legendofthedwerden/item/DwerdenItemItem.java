/*
 * Defines an uncommon food item that stacks to 32. Its m_5922_ keeps the superclass result and
 * then runs DwerdenItemPriZaviershieniiIspolzovaniiaProcedure on the entity.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.DwerdenItemPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DwerdenItemItem extends Item {
	public DwerdenItemItem() {
		// The food builder gets -10 and -1f and a no-argument call, then m_38767_ builds it.
		// m_41486_ is a no-argument call on the properties.
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(-10).m_38758_(-1f).m_38765_()
				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has produced the stack that is returned, so it
		// cannot change the return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DwerdenItemPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
