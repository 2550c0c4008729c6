/*
 * A sensor item, stacking to 16, with two ways into procedures: a dispenser firing it and a player
 * using it on a block. Both pass the level and a block position, which is either the dispenser's
 * own position or the clicked one.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SensorIUsloviieUspieshnoiRazdachiProcedure;
import net.mcreator.legendofthedwerden.procedures.TheDwerdenSensorItemPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DispenserBlock;

public class TheDwerdenSensorItemItem extends Item {
	public TheDwerdenSensorItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
		// The dispenser behaviour is registered in the constructor, so it is set again each time
		// an instance is built and is tied to that instance.
		DispenserBlock.m_52672_(this, new DefaultDispenseItemBehavior() {
			@Override
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				BlockPos pos = blockSource.m_7961_();
				SensorIUsloviieUspieshnoiRazdachiProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
				// The stack comes back unchanged; this behaviour never consumes the dispensed item
				// itself.
				return stack;
			}
		});
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is ignored, and SUCCESS is returned even if the procedure does
		// nothing; context.m_43723_ may be null when no player is behind the use.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		TheDwerdenSensorItemPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
