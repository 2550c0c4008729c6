/*
 * Harmful effect whose tick action hands the entity to the SlowWater procedure.
 */
package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.SlowWaterKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlowWaterMobEffect extends MobEffect {
	public SlowWaterMobEffect() {
		super(MobEffectCategory.HARMFUL, -16750951);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlowWaterKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so that action runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
