/*
 * Sets up an entity on its first spawn. A DeepbornEntity gets the wake_up animation. A
 * LivingEntity gets a 25-tick MobEffects.f_19597_ effect at amplifier 255, with ambient and
 * visible off. On a ServerLevel, 5 particles appear at the entity's position. A task queued 200
 * ticks ahead calls m_6135_ only if the entity is a Player.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class Deepborn2PriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeepbornEntity _datEntL0)
			_datEntL0.setAnimation("wake_up");
		if (entity instanceof LivingEntity _entity)
		{
			// The effect is added only where m_5776_ on the entity's own level is false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 255, false, false));
		}
		if (world instanceof ServerLevel _level) {
			// After the position come count 5, offset 3 on each axis and speed 1. A LevelAccessor
			// that is not a ServerLevel skips the particles.
			_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
		}
		// The lambda holds the same entity reference, so the Player test runs against that object
		// 200 ticks after this call.
		LegendOfTheDwerdenMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player)
				_player.m_6135_();
		});
	}
}
