/*
 * Reacts to the entity being hurt. A player attacker without the SILENT effect and with the
 * checked ability flag set becomes the mob's target. A hit from someone holding SCULK_BRUSH in the
 * main hand makes a TheDwerdenCalmEntity play its "cleaning" animation.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheDwerdenPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LegendOfTheDwerdenModMobEffects.SILENT.get()) : false))) {
			if (sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
		// A non-living source is read as the empty stack, so only living attackers can match the
		// brush. This check runs whether or not the targeting branch above fired.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegendOfTheDwerdenModItems.SCULK_BRUSH.get()) {
			if (entity instanceof TheDwerdenCalmEntity _datEntSetStr)
				_datEntSetStr.setAnimation("cleaning");
		}
	}
}
