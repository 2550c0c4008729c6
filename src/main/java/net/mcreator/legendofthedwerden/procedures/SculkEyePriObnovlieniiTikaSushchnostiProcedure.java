/*
 * Runs once per tick for a sculk eye mob. It drops any target of its own exact class, counts down
 * a shoot_timer kept in the entity's persistent data, and fires a SculkProj entity when the count
 * has run out and a living target exists.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.mcreator.legendofthedwerden.entity.SculkProjEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SculkEyePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Mob _mobTarget) {
				LivingEntity _tgt = _mobTarget.m_5448_();
				// getClass equality matches only the identical class, so subclasses can still be
				// targeted. RangedAttackMob instances keep their m_6703_ reference.
				if (_tgt != null && _tgt.getClass() == entity.getClass()) {
					_mobTarget.m_6710_((null));
					if (!((_mobTarget instanceof RangedAttackMob))) {
						_mobTarget.m_6703_((null));
					}
				}
			}
			if (world.m_8044_() == world.m_8044_()) {
				if (entity == null)
					return;
				// the cooldown is checked against its value before this tick's decrement
				double timer = entity.getPersistentData().m_128459_("shoot_timer");
				// The decrement runs even with no target, so the timer keeps falling below zero
				// and a shot comes as soon as a target appears. Example: after a reset to 100,
				// later calls read 100, 99, … 0, so the next shot fires on the 101st call.
				entity.getPersistentData().m_128347_("shoot_timer", timer - 1);
				if (entity instanceof Mob _mb && _mb.m_5448_() instanceof LivingEntity) {
					LivingEntity target = _mb.m_5448_();
					if (timer <= 0 && entity.m_9236_() instanceof Level) {
						Level _level = entity.m_9236_();
						if (entity instanceof SculkEyeEntity animatable)
							animatable.setAnimation("shoot");
						// The projectile starts one block above the entity's position and is aimed
						// along the offset to the target, using m_20188_ for both heights.
						SculkProjEntity projectile = new SculkProjEntity(LegendOfTheDwerdenModEntities.SCULK_PROJ.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), _level);
						projectile.m_5602_(_mb);
						projectile.m_6686_((target.m_20185_() - entity.m_20185_()), (target.m_20188_() - entity.m_20188_()), (target.m_20189_() - entity.m_20189_()), 1.5f, 0);
						_level.m_7967_(projectile);
						entity.getPersistentData().m_128347_("shoot_timer", 100);
					}
				}
			}
		}
	}
}
