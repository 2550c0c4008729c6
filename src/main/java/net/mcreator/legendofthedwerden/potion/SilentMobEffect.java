/*
 * Defines a beneficial MobEffect whose m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.legendofthedwerden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilentMobEffect extends MobEffect {
	public SilentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is the same every time.
		return true;
	}
}
