/*
 * Copies the attacker's effects onto the target when both entities pass m_6084_ and both are
 * LivingEntity instances. Every MobEffectInstance in the attacker's m_21220_ collection is added
 * to the target through m_7292_. After that, m_21219_ is called on the attacker and a sound plays.
 * A wall-clock deadline kept under specialAttackCooldownUntilMs in the attacker's persistent data
 * blocks repeats for 3000 to 4000 ms. A Player attacker also gets m_6756_(-3) and m_36399_(0.2F).
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class BruteDeepbornPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_6084_() && sourceentity.m_6084_()) {
			if (entity == null || sourceentity == null) {
				return;
			}
			// Both casts below rely on this test. A non-living target or attacker ends the call
			// without touching effects or the cooldown.
			if (!(entity instanceof LivingEntity) || !(sourceentity instanceof LivingEntity)) {
				return;

			}
			LivingEntity target = (LivingEntity) entity;
			LivingEntity attacker = (LivingEntity) sourceentity;
			// An attacker holding no effects returns before the cooldown is read or written, so it
			// does not start a new cooldown.
			if (attacker.m_21220_().isEmpty()) {
				return;
			}
			// The effect transfer is limited by a wall-clock cooldown stored on the attacker
			double cooldownUntilMs = attacker.getPersistentData().m_128459_("specialAttackCooldownUntilMs");
			long nowMs = System.currentTimeMillis();
			// The stored deadline is read as a double and cast to long. Because the test uses <=,
			// a call landing exactly on the deadline is still blocked.
			if (nowMs <= (long) cooldownUntilMs) {
				return;
			}
			// The loop walks a new list built from m_21220_ rather than the collection that method
			// returns.
			List<MobEffectInstance> list = new ArrayList<>(attacker.m_21220_());
			for (MobEffectInstance eff : list) {
				// Each effect is rebuilt as a fresh MobEffectInstance from five getters of the
				// original, so the target never receives the attacker's own instance objects.
				target.m_7292_(new MobEffectInstance(
						eff.m_19544_(),
						eff.m_19557_(),
						eff.m_19564_(),
						eff.m_19571_(),
						eff.m_19572_()
				));
			}
			attacker.m_21219_();
			attacker.m_5496_(SoundEvents.f_12228_, 1.0F, 1.0F);
			// If m_188503_(21) yields 10, ticks is 70, ms is 3500 and the new deadline is nowMs +
			// 3500.
			int ticks = 60 + attacker.m_217043_().m_188503_(21);
			long ms = ticks * 50L;
			long newEndMs = nowMs + ms;
			// The deadline is written as a long but read back above as a double. The key must stay
			// identical in both places.
			attacker.getPersistentData().m_128347_("specialAttackCooldownUntilMs", newEndMs);
			// The two Player checks are separate tests, and a non-player attacker skips both.
			if (sourceentity instanceof Player _player)
				_player.m_6756_(-3);
			if (sourceentity instanceof Player _player)
				_player.m_36399_(0.2F);
		}
	}
}
