/*
 * Each tick, if the block under the entity is of the checked type, it is replaced with another
 * block. A task is then queued that 20 ticks later sets that spot to air and then back to the
 * checked type. The second check re-reads the block after the first branch may have changed it.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheDwerdenSensorPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block read is the one containing (x, y - 1, z); for example, an entity at y 64.3
		// checks the block at y 63.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Blocks.f_50137_.m_49966_(), 3);
			// The position is captured now, so the restore acts on this block even if the entity
			// has moved by the time the task runs.
			BlockPos _frozen = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				// Both writes use flag 3, which notifies neighbours and sends the change to
				// clients. The spot ends as the originally checked block type.
				world.m_7731_(_frozen, Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(_frozen, Blocks.f_49991_.m_49966_(), 3);
			});
		}
		// Because this reads the block again, it no longer matches once the branch above has
		// replaced it.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_() == Blocks.f_49991_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Blocks.f_50137_.m_49966_(), 3);
			BlockPos _frozen = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				world.m_7731_(_frozen, Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(_frozen, Blocks.f_49991_.m_49966_(), 3);
			});
		}
	}
}
