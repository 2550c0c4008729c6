/*
 * Handles a sculk hammer hit. When the player's m_36335_ tracker reports the SCULK_HAMMER item,
 * the target only gets m_20095_. Otherwise a power-1 explosion with ExplosionInteraction.NONE goes
 * off at the target.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkHammerPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && _player.m_36335_().m_41519_(LegendOfTheDwerdenModItems.SCULK_HAMMER.get())) {
			entity.m_20095_();
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, Level.ExplosionInteraction.NONE);
			}
			// Non-player sources never get a cooldown set, so every hit they make takes the
			// explosion branch.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(LegendOfTheDwerdenModItems.SCULK_HAMMER.get(), 100);
		}
	}
}
