/*
 * Sets and clears a Mob's target based on nearby villagers and iron golems. The scan looks at
 * Players in the mob's bounding box grown by 8.0. For each such player, it checks Villager and
 * IronGolem entities in the player's box grown by 5.0. When an ally's m_21188_ is that player, the
 * mob gets the player through m_6710_, and AggroEnd is set to currentTime + 200. Once currentTime
 * reaches AggroEnd, m_6710_(null) is called and the key removed.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class MiteOfDwerdenPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof Mob mobEntity) {
				// currentTime comes from the level's m_46467_, so a value of 1000 gives an
				// AggroEnd of 1200.
				long currentTime = entity.m_9236_().m_46467_();
				List<LivingEntity> nearbyPlayers = entity.m_9236_().m_6443_(LivingEntity.class, mobEntity.m_20191_().m_82400_(8.0),
						e -> e instanceof Player);
				// Players who recently hit a nearby villager or iron golem become the target for 200 ticks
				for (LivingEntity target : nearbyPlayers) {
					if (target instanceof Player player) {
						List<LivingEntity> allies = entity.m_9236_().m_6443_(
								LivingEntity.class,
								target.m_20191_().m_82400_(5.0),
								e -> e instanceof Villager || e instanceof IronGolem);
						// When several allies or players match, each match re-targets and rewrites
						// AggroEnd, so the last match in iteration order wins.
						for (LivingEntity ally : allies) {
							if (ally instanceof Mob allyMob) {
								Entity lastAttacker = allyMob.m_21188_();
								if (lastAttacker == player) {
									mobEntity.m_6710_(player);
									mobEntity.getPersistentData().m_128356_("AggroEnd", currentTime + 200L);
								}
							}
						}
					}
				}
				// The expiry check runs after the scan. A player matched during this call has just
				// had AggroEnd pushed forward, so it is not dropped.
				if (mobEntity.getPersistentData().m_128441_("AggroEnd")) {
					long endTime = mobEntity.getPersistentData().m_128454_("AggroEnd");
					if (currentTime >= endTime) {
						// null is passed whatever the mob's current target is, so a target set by
						// any other means is cleared too.
						mobEntity.m_6710_(null);
						mobEntity.getPersistentData().m_128473_("AggroEnd");
					}
				}
			}
		}
	}
}
