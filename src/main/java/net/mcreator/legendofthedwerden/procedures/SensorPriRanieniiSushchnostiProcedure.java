/*
 * When the sensor is hurt, queues work for the next tick that gives it DETECT for 60 at amplifier
 * 1 with both flags false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SensorPriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LegendOfTheDwerdenMod.queueServerWork(1, () -> {
			// The check runs at that later tick, so an entity that died from this hit gets no
			// effect.
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.DETECT.get(), 60, 1, false, false));
			}
		});
	}
}
