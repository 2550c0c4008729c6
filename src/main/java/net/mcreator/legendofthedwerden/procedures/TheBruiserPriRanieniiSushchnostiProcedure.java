/*
 * When the entity is hurt and both it and its living attacker are alive, there is a 15% chance to
 * give the attacker a mob effect.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheBruiserPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6084_() && sourceentity.m_6084_() && sourceentity instanceof LivingEntity _livingSource) {
			Random random = new Random();
			// С шансом 15% накладываем на атакующего эффект на 1–3 секунды
			if (random.nextFloat() < 0.15F) {
				// nextInt(3) yields 0 to 2, so duration is 20, 40 or 60 ticks and amplifier is 0,
				// 1 or 2.
				int duration = 20 * (1 + random.nextInt(3));
				int amplifier = random.nextInt(3);
				_livingSource.m_7292_(new MobEffectInstance(MobEffects.f_19597_, duration, amplifier));
			}
		}
	}
}
