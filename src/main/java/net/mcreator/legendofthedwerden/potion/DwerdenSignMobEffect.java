/*
 * Neutral mob effect with only a category and colour, and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DwerdenSignMobEffect extends MobEffect {
	public DwerdenSignMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764109);
	}
}
