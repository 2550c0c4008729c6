/*
 * Drives the mod's mobs inside the Host test world and checks what they do across ticks, player
 * interactions, the level's entity list, heard sounds and placed blocks. Each test starts from
 * Host.reset() and spawns its mob at a fixed x/z. It then advances the game with tick(n) and
 * asserts on the mob, on the two players PLAYER and OTHER, or on what the mob left behind. Tick
 * counts are usually split just below and at a threshold, so a pair of assertions pins an event to
 * one exact tick.
 */
package net.mcreator.legendofthedwerden;

import static net.mcreator.legendofthedwerden.Host.OTHER;
import static net.mcreator.legendofthedwerden.Host.PLAYER;
import static net.mcreator.legendofthedwerden.Host.hold;
import static net.mcreator.legendofthedwerden.Host.level;
import static net.mcreator.legendofthedwerden.Host.spawn;
import static net.mcreator.legendofthedwerden.Host.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legendofthedwerden.entity.BruteDeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.entity.SculkProj2Entity;
import net.mcreator.legendofthedwerden.entity.SculkProjEntity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class MobsTest {
	@BeforeEach
	void reset() {
		// Runs before every test, so each test begins from whatever Host.reset() restores rather
		// than from the previous test's mobs and settings.
		Host.reset();
	}

	/**
	 * Scans every entity in the level and keeps those of the given class, cast to it. Callers that
	 * take get(0) rely on there being exactly one match, such as one shot or one drop.
	 */
	private static <T extends Entity> List<T> all(Class<T> type) {
		return level().getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void theSculkEyeShootsAtItsTargetWhenItsCooldownRunsOut() {
		SculkEyeEntity eye = spawn(LegendOfTheDwerdenModEntities.SCULK_EYE.get(), 0.5, 8.5);
		// After 100 ticks the eye has PLAYER as m_5448_ but no projectile exists yet. One more
		// tick brings the first SculkProjEntity, which pins the shot to tick 101.
		tick(100);
		assertSame(PLAYER, eye.m_5448_());
		assertTrue(all(SculkProjEntity.class).isEmpty());
		tick(1);
		SculkProjEntity shot = all(SculkProjEntity.class).get(0);
		// Only the sign of the shot's motion component is asserted, not its size, so a change in
		// projectile speed leaves this test passing.
		assertTrue(shot.m_20184_().f_82481_ < 0);
		// The "shoot" name is read from getSyncedAnimation, not from animationprocedure.
		assertEquals("shoot", eye.getSyncedAnimation());
	}

	@Test
	void theSculkStalkerShootsAtItsTargetWhenItsCooldownRunsOut() {
		spawn(LegendOfTheDwerdenModEntities.SCULK_STALKER.get(), 0.5, 8.5);
		// Same split as the eye, but with a 200-tick threshold: no SculkProj2Entity through tick
		// 200, and one on tick 201.
		tick(200);
		assertTrue(all(SculkProj2Entity.class).isEmpty());
		tick(1);
		assertTrue(all(SculkProj2Entity.class).get(0).m_20184_().f_82481_ < 0);
	}

	@Test
	void aRiddenStalkerThrowsOffStrangersRewardsItsOwnerAndSpeedsUpOverSculk() {
		SculkStalkerEntity stalker = spawn(LegendOfTheDwerdenModEntities.SCULK_STALKER.get(), 100.5, 3.5);
		// OTHER uses the stalker and leaves it through m_8127_ before PLAYER, a different player,
		// uses it. One tick later the stalker carries nobody.
		OTHER.m_36157_(stalker, InteractionHand.MAIN_HAND);
		OTHER.m_8127_();
		PLAYER.m_36157_(stalker, InteractionHand.MAIN_HAND);
		tick(1);
		assertFalse(stalker.m_20160_());
		// PLAYER is moved to 0.5, 64, 0.5, far from the stalker at x 100.5, before OTHER uses it
		// again.
		PLAYER.m_6034_(0.5, 64, 0.5);
		OTHER.m_36157_(stalker, InteractionHand.MAIN_HAND);
		// The block goes in the stalker's own x 100 / z 3 column at y 63, below the height the
		// tests give players (64). That is the ground the "over sculk" part of the test name
		// refers to.
		level().m_7731_(new BlockPos(100, 63, 3), Blocks.f_220855_.m_49966_(), 3);
		tick(1);
		assertSame(stalker, OTHER.getVehicle());
		// The machine advancement is looked up by id on SERVER, and after that single tick it must
		// be done in OTHER's progress.
		var machine = Host.SERVER.m_129889_().m_136041_(new ResourceLocation("legend_of_the_dwerden:machine"));
		assertTrue(OTHER.m_8960_().m_135996_(machine).m_8193_());
		// The stalker's f_19596_ effect must report exactly 1 from m_19564_.
		assertEquals(1, stalker.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void aLitSculkIgniterExplodesASecondLaterAndDropsTheSoulsDiscIfKilledLit() {
		SculkIgniterEntity igniter = spawn(LegendOfTheDwerdenModEntities.SCULK_IGNITER.get(), 0.5, 30.5);
		hold(PLAYER, Items.f_42409_);
		PLAYER.m_36157_(igniter, InteractionHand.MAIN_HAND);
		// Once lit, there is no explosion sound through tick 19 but there is one by tick 21. That
		// puts the blast on tick 20 or 21, about one second at 20 ticks per second.
		tick(19);
		assertFalse(Host.heard(SoundEvents.GENERIC_EXPLODE));
		tick(2);
		assertTrue(Host.heard(SoundEvents.GENERIC_EXPLODE));
		assertTrue(igniter.isRemoved());

		SculkIgniterEntity weak = spawn(LegendOfTheDwerdenModEntities.SCULK_IGNITER.get(), 0.5, 40.5);
		// The second igniter has m_21153_(10) applied before it takes the 100-point fire hit, so
		// the hit is lethal. The first ItemEntity in the level must then be the souls disc.
		weak.m_21153_(10);
		tick(1);
		weak.m_6469_(level().m_269111_().onFire(), 100);
		assertSame(LegendOfTheDwerdenModItems.SOULS_MUSIC_DISK.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
		// The death animation may be stored in either field. If animationprocedure is still
		// "empty", the synced value is checked instead.
		assertEquals("death", weak.animationprocedure.equals("empty") ? weak.getSyncedAnimation() : weak.animationprocedure);
	}

	@Test
	void deepbornWakeUpAndTakeTheAttackersEffectsOnceACooldownWhileABruteTurnsOnIt() {
		DeepbornEntity deepborn = spawn(LegendOfTheDwerdenModEntities.DEEPBORN.get(), 0.5, 20.5);
		BruteDeepbornEntity brute = spawn(LegendOfTheDwerdenModEntities.BRUTE_DEEPBORN.get(), 4.5, 20.5);
		// A freshly spawned deepborn already carries f_19597_ before any tick has run.
		assertTrue(deepborn.m_21023_(MobEffects.f_19597_));
		tick(1);
		// After one tick, wake_up sits in animationprocedure while the synced value still reads
		// "undefined", so the two fields are out of step on that tick.
		assertEquals("wake_up", deepborn.animationprocedure);
		assertEquals("undefined", deepborn.getSyncedAnimation());

		PLAYER.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		// The hit moves PLAYER's 200-tick f_19596_ onto the deepborn, and the brute 4 blocks away
		// takes PLAYER as its m_5448_ at once, without a tick.
		PLAYER.m_5706_(deepborn);
		assertTrue(deepborn.m_21023_(MobEffects.f_19596_));
		assertFalse(PLAYER.m_21023_(MobEffects.f_19596_));
		assertSame(PLAYER, brute.m_5448_());
		PLAYER.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		// A second hit in the same tick with a different effect moves nothing, because the
		// transfer's cooldown has not run out.
		PLAYER.m_5706_(deepborn);
		assertFalse(deepborn.m_21023_(MobEffects.f_19614_));

		// After m_21153_(10), a single tick is enough for the brute to carry f_19596_.
		brute.m_21153_(10);
		tick(1);
		assertTrue(brute.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theMiteTurnsOnAPlayerWhoHitAVillagerFor200Ticks() {
		MiteOfDwerdenEntity mite = spawn(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN.get(), 100.5, 6.5);
		Villager villager = spawn(EntityType.f_20492_, 102.5, 0.5);
		OTHER.m_150110_().f_35937_ = true;
		// While OTHER's f_35937_ flag is set, a tick alone leaves the mite without a target. OTHER
		// becomes the target only on the tick after hitting the villager.
		tick(1);
		assertNull(mite.m_5448_());
		OTHER.m_5706_(villager);
		tick(1);
		assertSame(OTHER, mite.m_5448_());
		// 300 ticks is well past the 200-tick window named by the test, so the mite has dropped
		// OTHER by then.
		tick(300);
		OTHER.m_150110_().f_35937_ = false;
		assertNull(mite.m_5448_());
	}

	@Test
	void theHunterDashesAtItsTargetThenWaits60Ticks() {
		TheHunterEntity hunter = spawn(LegendOfTheDwerdenModEntities.THE_HUNTER.get(), 0.5, 12.5);
		tick(1);
		assertTrue(hunter.m_20184_().f_82481_ < -0.5);
		// The dash runs on the first tick: a motion component below -0.5 and dashCooldown stored
		// as 60 in persistent data. Thirty ticks later it reads 60 - 30 = 30, so it counts down by
		// one each tick.
		assertEquals(60, hunter.getPersistentData().m_128459_("dashCooldown"));
		tick(30);
		assertEquals(30, hunter.getPersistentData().m_128459_("dashCooldown"));
	}

	@Test
	void theCorpseBearsTheDwerdenSignAndGoesWhileSpawningIsOff() {
		DwerdenCorpseEntity corpse = spawn(LegendOfTheDwerdenModEntities.DWERDEN_CORPSE.get(), 0.5, 14.5);
		// d is the map variable that /dwerden_yes_spawn sets from 1 to 0 in the settings tests.
		// With d at 0 the corpse gains DWERDEN_SIGN within a tick; setting d to 1 removes it on
		// the next tick.
		Host.vars().d = 0;
		tick(1);
		assertTrue(corpse.m_21023_(LegendOfTheDwerdenModMobEffects.DWERDEN_SIGN.get()));
		Host.vars().d = 1;
		tick(1);
		assertTrue(corpse.isRemoved());
	}

	@Test
	void theDwerdenSensorTurnsLavaToBasaltFor20TicksAndAHurtSensorDetects() {
		level().m_7731_(new BlockPos(0, 63, 16), Blocks.f_49991_.m_49966_(), 3);
		spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR.get(), 0.5, 16.5);
		// The sensor stands over the lava at (0, 63, 16). The block is f_50137_ at tick 19 and
		// lava again at tick 20, so the change lasts 20 ticks.
		tick(19);
		assertSame(Blocks.f_50137_, level().m_8055_(new BlockPos(0, 63, 16)).m_60734_());
		tick(1);
		assertSame(Blocks.f_49991_, level().m_8055_(new BlockPos(0, 63, 16)).m_60734_());
		level().m_7731_(new BlockPos(0, 63, 16), Blocks.f_50069_.m_49966_(), 3);

		SensorEntity sensor = spawn(LegendOfTheDwerdenModEntities.SENSOR.get(), 0.5, 18.5);
		// The hit alone does not add DETECT; it appears only after the next tick. The reaction
		// therefore happens in the tick update, not during the damage call.
		PLAYER.m_5706_(sensor);
		assertFalse(sensor.m_21023_(LegendOfTheDwerdenModMobEffects.DETECT.get()));
		tick(1);
		assertTrue(sensor.m_21023_(LegendOfTheDwerdenModMobEffects.DETECT.get()));
	}

	@Test
	void theBruiserSometimesSlowsItsAttackerAndItsHitExplodes() {
		TheBruiserEntity bruiser = spawn(LegendOfTheDwerdenModEntities.THE_BRUISER.get(), 1.5, 0.5);
		int slowed = 0;
		// Each zero-damage player hit may slow PLAYER. Counting the true returns of m_21195_ also
		// removes the effect, so every try starts unslowed.
		for (int i = 0; i < 400; i++) {
			bruiser.m_6469_(level().m_269111_().playerAttack(PLAYER), 0);
			if (PLAYER.m_21195_(MobEffects.f_19597_))
				slowed++;
		}
		// 25 to 100 slowed hits out of 400 means a per-hit chance between roughly 6% and 25%. The
		// band is wide so that random draws pass.
		assertTrue(slowed > 25 && slowed < 100, "slowed " + slowed);

		// The villager stands diagonally next to the bruiser (0.5, 1.5 against 1.5, 0.5). Within
		// two ticks it is hit with an explosion sound and loses at least 6 of a villager's 20
		// health.
		Villager villager = spawn(EntityType.f_20492_, 0.5, 1.5);
		tick(2);
		assertTrue(Host.heard(SoundEvents.GENERIC_EXPLODE));
		assertTrue(villager.m_21223_() <= 14);
	}

	@Test
	void aSculkBullKilledByAPlayerUnlocksTheSteakRecipes() {
		spawn(LegendOfTheDwerdenModEntities.SCULK_BULL.get(), 0.5, 3.5).m_6469_(level().m_269111_().playerAttack(PLAYER), 100);
		// A single lethal player attack must add all three steak recipe ids. containsAll allows
		// other recipes to be in the book too.
		assertTrue(PLAYER.getRecipeBook().containsAll(List.of(new ResourceLocation("legend_of_the_dwerden:steak_recept"),
				new ResourceLocation("legend_of_the_dwerden:steak_recept_2"), new ResourceLocation("legend_of_the_dwerden:steak_recept_3"))));
	}

	@Test
	void aHurtDwerdenTurnsOnACreativeAttackerAndIsCleanedByTheBrush() {
		TheDwerdenCalmEntity calm = spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM.get(), 100.5, 3.5);
		// Hitting without OTHER's f_35937_ flag leaves the Dwerden without a target. With the flag
		// set and the brush held, the same hit makes OTHER its target, and the following tick
		// starts "cleaning".
		OTHER.m_5706_(calm);
		assertNull(calm.m_5448_());
		OTHER.m_150110_().f_35937_ = true;
		hold(OTHER, LegendOfTheDwerdenModItems.SCULK_BRUSH.get());
		OTHER.m_5706_(calm);
		OTHER.m_150110_().f_35937_ = false;
		assertSame(OTHER, calm.m_5448_());
		tick(1);
		assertEquals("cleaning", calm.animationprocedure);
	}
}
