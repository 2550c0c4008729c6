/*
 * Dispenser behaviour for THE_DWERDEN_SENSOR_ITEM: it summons a THE_DWERDEN_SENSOR entity one
 * block in front of the dispenser and uses up one item.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SensorIUsloviieUspieshnoiRazdachiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41720_() == LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get()
				&& ((world instanceof ServerLevel _level && _level.m_8843_(BlockPos.m_274561_(x, y, z))) || (!(world instanceof ServerLevel _level) || !_level.m_8843_(BlockPos.m_274561_(x, y, z))))) {
			// spawn the sensor in front of the dispenser, facing the same way
			BlockPos dispenserPos = BlockPos.m_274561_(x, y, z);
			// The block at (x, y, z) must carry DispenserBlock's f_52659_ property for the facing
			// to be read.
			BlockState state = world.m_8055_(dispenserPos);
			Direction facing = state.m_61143_(DispenserBlock.f_52659_);
			BlockPos spawnPos = dispenserPos.m_121945_(facing);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR.get().m_262496_(_level, spawnPos, MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw comes from the facing through m_122435_. The null check covers the
					// case where the summon call returns no entity.
					entityToSpawn.m_146922_(facing.m_122435_());
				}
			}
			// The stack shrinks even when the level is not a ServerLevel or no entity was spawned.
			itemstack.m_41774_(1);
		}
	}
}
