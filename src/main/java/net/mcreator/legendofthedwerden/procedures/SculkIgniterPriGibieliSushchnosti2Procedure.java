/*
 * On the igniter's death, spawns 5 particles spread by 3 on each axis at its position, but only in
 * a ServerLevel. It then switches a SculkIgniterEntity to its "death" animation.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculkIgniterPriGibieliSushchnosti2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235900_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
		if (entity instanceof SculkIgniterEntity animatable)
			animatable.setAnimation("death");
	}
}
