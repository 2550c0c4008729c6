/*
 * Undoes Quit1Procedure for a live entity: a player gets the "will hear you" text, and any living
 * entity has SILENT removed through m_21195_.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Quit2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Now The Dwerden will hear you!"), false);
			// Unlike the message, the removal is not gated on the level's m_5776_ result, so it
			// runs wherever this procedure is called.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LegendOfTheDwerdenModMobEffects.SILENT.get());
		}
	}
}
