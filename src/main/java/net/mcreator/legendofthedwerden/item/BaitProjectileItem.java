/*
 * A bait item, stacking to 16, that on use spawns a BaitEntity from the player and then runs a
 * procedure with the player and the held stack; both steps happen only on the server.
 */
package net.mcreator.legendofthedwerden.item;

import net.mcreator.legendofthedwerden.entity.BaitEntity;
import net.mcreator.legendofthedwerden.procedures.BaitProjectilePriVystrielieSnariadomIzPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaitProjectileItem extends Item {
	public BaitProjectileItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BaitEntity.shoot(world, entity);
			BaitProjectilePriVystrielieSnariadomIzPriedmietaProcedure.execute(entity, itemstack);
		}
		// The stack is returned unchanged on both sides; nothing in this method shrinks it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
