/*
 * When a sculk nest is placed, queues work 1000 later. That work calls m_46961_ with false on the
 * position, but only if a SCULK_NEST block is still there.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SculkNestPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LegendOfTheDwerdenMod.queueServerWork(1000, () -> {
			// If the block was replaced in the meantime, nothing happens.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == LegendOfTheDwerdenModBlocks.SCULK_NEST.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		});
	}
}
