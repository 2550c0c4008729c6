/*
 * Harmful effect whose tick action passes the entity's level, its x, y, z and the entity itself to
 * BreakingKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.BreakingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BreakingMobEffect extends MobEffect {
	public BreakingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BreakingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick action run on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
