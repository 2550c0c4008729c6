/*
 * When the dying entity still carries the ACTIVE effect, drops a SOULS_MUSIC_DISK item entity at
 * its position. This happens only in a ServerLevel.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkIgniterPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as false here, so they never drop the disk.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LegendOfTheDwerdenModMobEffects.ACTIVE.get()) : false)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(LegendOfTheDwerdenModItems.SOULS_MUSIC_DISK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
