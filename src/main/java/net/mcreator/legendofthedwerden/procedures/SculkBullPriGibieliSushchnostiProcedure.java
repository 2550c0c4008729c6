/*
 * Given a world, the target entity and the source, sends three steak_recept ids through m_7902_
 * when the source is a ServerPlayer. On a ServerLevel, it also sends ParticleTypes.f_235900_
 * particles at the target's coordinates with the arguments 5, 3, 3, 3 and 1.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculkBullPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each id goes in its own call with a one-element array, and all three are sent again on
		// every invocation.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:steak_recept")});
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:steak_recept_2")});
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:steak_recept_3")});
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235900_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
	}
}
