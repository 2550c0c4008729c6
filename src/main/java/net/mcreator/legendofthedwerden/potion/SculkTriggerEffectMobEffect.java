/*
 * Harmful mob effect with only a category and colour, and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkTriggerEffectMobEffect extends MobEffect {
	public SculkTriggerEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
