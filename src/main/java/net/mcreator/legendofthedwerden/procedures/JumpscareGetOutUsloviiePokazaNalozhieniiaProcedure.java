/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the
 * JUMPSCARE_GET_OUT_EFFECT registry object. Null and non-living entities give false.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class JumpscareGetOutUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The effect is fetched with get() on each call, so its registry object must already be
		// registered when this runs.
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((LegendOfTheDwerdenModMobEffects.JUMPSCARE_GET_OUT_EFFECT.get())) : false;
	}
}
