/*
 * Defines a rare item that stacks only to 1. In m_7373_ it adds one fixed line of text after the
 * superclass has filled the list. In m_7579_ it runs
 * CleanerPriUdariePoSushchnostiPriedmietomProcedure on the entity that was struck.
 */
package net.mcreator.legendofthedwerden.item;

import java.util.List;

import net.mcreator.legendofthedwerden.procedures.CleanerPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CleanerItem extends Item {
	public CleanerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Removes mobs from the Legend of the Dwerden mod."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged. The procedure gets only the
		// target entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CleanerPriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
		return retval;
	}
}
