/*
 * An uncommon stackable item that wires three hooks to procedures. Right-click use and hitting an
 * entity each run an argument-free procedure after the default handling, and each update of the
 * item lying in the world passes its ItemEntity to MiteProcedure.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.MiteOfDwerdenItemPriShchielchkiePKMProcedure;
import net.mcreator.legendofthedwerden.procedures.MiteOfDwerdenItemPriUdariePoSushchnostiPriedmietomProcedure;
import net.mcreator.legendofthedwerden.procedures.MiteProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MiteOfDwerdenItemItem extends Item {
	public MiteOfDwerdenItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned, so the procedure runs without changing what
		// the click reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MiteOfDwerdenItemPriShchielchkiePKMProcedure.execute();
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting an entity follows the same pattern, and neither the stack nor either entity
		// reaches the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MiteOfDwerdenItemPriUdariePoSushchnostiPriedmietomProcedure.execute();
		return retval;
	}

	// a dropped mite item never gets a LivingTickEvent, so it hatches from here
	@Override
	public boolean onEntityItemUpdate(ItemStack itemstack, ItemEntity entity) {
		MiteProcedure.execute(entity);
		// Returning false lets the normal ItemEntity update continue after the procedure.
		return false;
	}
}
