/*
 * On a ServerLevel, calls m_8767_ with ParticleTypes.f_235902_ at the entity's position. If the
 * entity is a Player, it calls m_6135_ on it now and once more through queueServerWork with 200.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BruteDeepbornPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, 3, 3, 3, 1);
		if (entity instanceof Player _player)
			_player.m_6135_();
		LegendOfTheDwerdenMod.queueServerWork(200, () -> {
			// The check is repeated because the lambda runs later with the captured entity.
			if (entity instanceof Player _player)
				_player.m_6135_();
		});
	}
}
