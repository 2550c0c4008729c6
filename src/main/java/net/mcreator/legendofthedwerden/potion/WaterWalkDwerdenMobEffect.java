/*
 * Beneficial mob effect with only a category and colour, and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterWalkDwerdenMobEffect extends MobEffect {
	public WaterWalkDwerdenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}
}
