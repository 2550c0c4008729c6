/*
 * On a Player, calls m_41524_ on m_36335_() with the BAIT_PROJECTILE item and 100, then calls
 * m_41774_(1) on the given stack.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BaitProjectilePriVystrielieSnariadomIzPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.BAIT_PROJECTILE.get(), 100);
		// This runs for non-player entities too, so itemstack must not be null.
		itemstack.m_41774_(1);
	}
}
