/*
 * A damageable brush item that, when used on a living entity, runs
 * SculkBrushPriShchielchkiePKMProcedure with the user's level, the target's position, both
 * entities and the stack.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.procedures.SculkBrushPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SculkBrushItem extends Item {
	public SculkBrushItem() {
		// Here m_41503_ takes the 64, where the other items call m_41487_, so 64 is a durability
		// rather than a stack size.
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		SculkBrushPriShchielchkiePKMProcedure.execute(entity.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, entity, itemstack);
		return retval;
	}
}
