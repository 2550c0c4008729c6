/*
 * Each tick, if the entity passes its water check, two fixed mob effects are removed from it. This
 * only happens when the entity is a living entity.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlowWaterKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19592_);
		}
	}
}
