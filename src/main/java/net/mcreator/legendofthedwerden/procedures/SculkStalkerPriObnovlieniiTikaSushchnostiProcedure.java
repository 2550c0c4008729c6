/*
 * Runs once per tick for a sculk stalker. While it has riders, it checks the players nearby,
 * reapplies short effects and grants the "machine" advancement to riding server players. It adds a
 * stronger effect and particles on a listed set of blocks. Last, like the sculk eye, it drops
 * same-class targets and fires SculkProj2 shots on a shoot_timer cooldown.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Comparator;

import net.mcreator.legendofthedwerden.entity.SculkProj2Entity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SculkStalkerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// Players are searched in a box built from the entity's position and sizes 4, 4, 4.
			// The search is repeated in full for the owner check and for the dismount.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()) {
				// the nearest player is dismounted unless it owns this entity
				if (!(entity instanceof TamableAnimal _tamIsT
						&& (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Sorting on m_20275_ to the entity's position puts the
										// closest player first.
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null) instanceof LivingEntity _livEnt
						&& _tamIsT.m_21830_(_livEnt))) {
					((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)).m_8127_();
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 3, 3, 3, 1);
				}
			}
		}
		if (entity.m_20160_()) {
			// Reapplied every call with a length of 10, so the effect lasts only while riders
			// remain and ends shortly after.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
		}
		if (entity.m_20160_()) {
			for (Entity passengers : entity.m_146897_()) {
				if (passengers instanceof ServerPlayer _player) {
					// The advancement is looked up by the id legend_of_the_dwerden:machine. Each
					// criterion it still lacks is awarded, and nothing happens once it is done.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:machine"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// The block directly under the entity (y minus 1) is read again for each of the eight
		// comparisons. A match with any of them, while ridden, triggers the boost below.
		if (entity.m_20160_() && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()) - 1, entity.m_20189_())).m_60734_() == Blocks.f_220857_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()) - 1, entity.m_20189_())).m_60734_() == LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE.get()
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()) - 1, entity.m_20189_())).m_60734_() == Blocks.f_152500_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()) - 1, entity.m_20189_())).m_60734_() == Blocks.f_276595_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()) - 1, entity.m_20189_())).m_60734_() == Blocks.f_220855_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()) - 1, entity.m_20189_())).m_60734_() == Blocks.f_220858_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()) - 1, entity.m_20189_())).m_60734_() == Blocks.f_220856_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_()) - 1, entity.m_20189_())).m_60734_() == LegendOfTheDwerdenModBlocks.THE_DWERDEN_SUMMON_ALTAR
						.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 1);
		}
		if (entity.m_6084_()) {
			if (entity instanceof Mob _mobTarget) {
				LivingEntity _tgt = _mobTarget.m_5448_();
				// Exact class equality: only another identical stalker is dropped as a target.
				// RangedAttackMob instances keep their m_6703_ reference.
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
				// The count keeps falling while there is no target. Example: spawn sets 200, calls
				// read 200 down to 0, and the first shot comes on the 201st call. After that the
				// timer is reset to 100, so later shots are 101 calls apart.
				entity.getPersistentData().m_128347_("shoot_timer", timer - 1);
				if (entity instanceof Mob _mb && _mb.m_5448_() instanceof LivingEntity) {
					LivingEntity target = _mb.m_5448_();
					if (timer <= 0 && entity.m_9236_() instanceof Level) {
						Level _level = entity.m_9236_();
						if (entity instanceof SculkStalkerEntity animatable)
							animatable.setAnimation("shoot");
						// The projectile starts two blocks above the entity's position, one block
						// higher than the sculk eye's.
						SculkProj2Entity projectile = new SculkProj2Entity(LegendOfTheDwerdenModEntities.SCULK_PROJ_2.get(), (entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()), _level);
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
