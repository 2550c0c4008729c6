/*
 * Harmful effect that runs the jumpscare procedure for the entity when its attribute modifiers are
 * added, which happens as the effect is applied.
 */
package net.mcreator.legendofthedwerden.potion;

import net.mcreator.legendofthedwerden.procedures.JumpscareGetOutEffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JumpscareGetOutEffectMobEffect extends MobEffect {
	public JumpscareGetOutEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so its modifier handling is kept before the procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		JumpscareGetOutEffectPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
