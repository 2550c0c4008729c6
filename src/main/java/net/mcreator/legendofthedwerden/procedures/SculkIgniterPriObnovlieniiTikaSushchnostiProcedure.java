/*
 * Drives the igniter's fuse. Once m_21223_ is 10 or less, each call grants ACTIVE for 200. The
 * next call sees ACTIVE, applies two effects, plays "explosion" and removes ACTIVE. It then queues
 * a power-3 BLOCK explosion and the entity's removal.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkIgniterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This check runs before the health check below, so ACTIVE granted during one call is
		// acted on at the start of the next call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LegendOfTheDwerdenModMobEffects.ACTIVE.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof SculkIgniterEntity animatable)
				animatable.setAnimation("explosion");
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LegendOfTheDwerdenModMobEffects.ACTIVE.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			// explode after a second, then remove the igniter on the following tick
			LegendOfTheDwerdenMod.queueServerWork(20, () -> {
				// The queued work keeps the entity and world from this call and acts only if
				// m_6084_ is still true when it runs.
				if (entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, Level.ExplosionInteraction.BLOCK);
					}
					LegendOfTheDwerdenMod.queueServerWork(1, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			});
		}
		// Non-living entities read as -1 and pass this test, but the effect call below needs a
		// LivingEntity, so they are skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.ACTIVE.get(), 200, 0, false, false));
		}
	}
}
