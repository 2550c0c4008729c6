/*
 * Handles a corpse entity on each call. A LivingEntity first gets a 60-tick DWERDEN_SIGN effect at
 * amplifier 0, with ambient and visible off, applied only where m_5776_ is false. Then the map
 * variable d is read from the world. When d is exactly 1.0 the entity goes to m_146870_ where
 * m_5776_ is false; otherwise m_20095_ is called on it.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class DwerdenCorpsePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
		{
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((LegendOfTheDwerdenModMobEffects.DWERDEN_SIGN.get()), 60, 0, false, false));
		}
		// The test is exact equality on a double, so any value other than exactly 1.0 takes the
		// else branch; 0.999, for example, does.
		if (LegendOfTheDwerdenModVariables.MapVariables.get(world).d == 1.0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// The else branch has no side check, so m_20095_ runs whatever m_5776_ returns.
			entity.m_20095_();
		}
	}
}
