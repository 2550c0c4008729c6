package net.mcreator.legendofthedwerden;

import static net.mcreator.legendofthedwerden.Host.PLAYER;
import static net.mcreator.legendofthedwerden.Host.hold;
import static net.mcreator.legendofthedwerden.Host.level;
import static net.mcreator.legendofthedwerden.Host.spawn;
import static net.mcreator.legendofthedwerden.Host.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legendofthedwerden.entity.BaitEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModBlocks;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;

class ItemsBlocksEffectsTest {
	@BeforeEach
	void reset() {
		Host.reset();
	}

	private static List<Item> dropped() {
		return level().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static Block block(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void theSculkBrushCleansAModMobTwiceWithCooldownAndWear() {
		TheDwerdenEntity dwerden = spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), 2.5, 0.5);
		ItemStack brush = hold(PLAYER, LegendOfTheDwerdenModItems.SCULK_BRUSH.get());
		// Three uses yield only two drops and two mites; the third falls inside the cooldown.
		for (int i = 0; i < 3; i++)
			PLAYER.m_36157_(dwerden, InteractionHand.MAIN_HAND);
		assertEquals(List.of(LegendOfTheDwerdenModItems.DWERDEN_ITEM.get(), LegendOfTheDwerdenModItems.DWERDEN_ITEM.get()), dropped());
		assertEquals(2, level().getAllEntities().stream().filter(e -> e instanceof MiteOfDwerdenEntity).count());
		assertTrue(PLAYER.m_36335_().m_41519_(brush.m_41720_()));
		assertEquals(39, brush.m_41773_());
	}

	@Test
	void theSculkBrushGetsSculkFromTheDeepbornSitAndTheSculkEye() {
		hold(PLAYER, LegendOfTheDwerdenModItems.SCULK_BRUSH.get());
		PLAYER.m_36157_(spawn(LegendOfTheDwerdenModEntities.DEEPBORN_SIT.get(), 2.5, 0.5), InteractionHand.MAIN_HAND);
		PLAYER.m_36157_(spawn(LegendOfTheDwerdenModEntities.SCULK_EYE.get(), -1.5, 0.5), InteractionHand.MAIN_HAND);
		assertEquals(List.of(Items.f_220192_, Items.f_220192_), dropped());
	}

	@Test
	void theCleanerRemovesModMobsButNoOthers() {
		Villager villager = spawn(EntityType.f_20492_, 2.5, 0.5);
		TheDwerdenEntity dwerden = spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), -1.5, 0.5);
		hold(PLAYER, LegendOfTheDwerdenModItems.CLEANER.get());
		PLAYER.m_5706_(villager);
		PLAYER.m_5706_(dwerden);
		assertFalse(villager.isRemoved());
		assertTrue(dwerden.isRemoved());
	}

	@Test
	void theSculkHammerExplodesThenOnlyPutsOutFireWhileCoolingDown() {
		IronGolem golem = spawn(EntityType.f_20460_, 4.5, 0.5);
		hold(PLAYER, LegendOfTheDwerdenModItems.SCULK_HAMMER.get());
		PLAYER.m_5706_(golem);
		assertTrue(Host.heard(net.minecraft.sounds.SoundEvents.GENERIC_EXPLODE));
		assertTrue(PLAYER.m_36335_().m_41519_(LegendOfTheDwerdenModItems.SCULK_HAMMER.get()));
		// Cleared so the next check sees only the second hit.
		level().playedSounds.clear();
		// Set on fire for 5 so the second hit, made during the cooldown, can be seen putting it
		// out.
		golem.m_20254_(5);
		PLAYER.m_5706_(golem);
		assertFalse(golem.m_6060_());
		assertFalse(Host.heard(net.minecraft.sounds.SoundEvents.GENERIC_EXPLODE));
	}

	@Test
	void theBaitProjectileShootsOneBaitThenCoolsDown() {
		// Four are added to the held stack, so one use leaves 4: 5 minus 1. The second use falls
		// in the cooldown.
		hold(PLAYER, LegendOfTheDwerdenModItems.BAIT_PROJECTILE.get()).m_41774_(-4);
		Host.use(PLAYER);
		Host.use(PLAYER);
		assertEquals(1, level().getAllEntities().stream().filter(e -> e instanceof BaitEntity).count());
		assertEquals(4, PLAYER.m_21205_().m_41613_());
		// After 100 ticks the cooldown has run out, so the third use leaves 3.
		tick(100);
		Host.use(PLAYER);
		assertEquals(3, PLAYER.m_21205_().m_41613_());
	}

	@Test
	void theSensorItemSpawnsTheSensorOnABlockAndFromADispenser() {
		hold(PLAYER, LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get());
		// Used on the top face of the block at y 63, so the sensor stands at y 64.
		Host.useOn(PLAYER, new BlockPos(3, 63, 0), Direction.UP);
		TheDwerdenSensorEntity placed = level().m_6443_(TheDwerdenSensorEntity.class, PLAYER.m_20191_().m_82400_(10), e -> true).get(0);
		assertEquals(64, placed.m_20186_());
		assertTrue(PLAYER.m_21205_().m_41619_());
		assertTrue(PLAYER.m_21023_(LegendOfTheDwerdenModMobEffects.SILENT.get()));

		BlockPos dispenser = new BlockPos(-3, 64, 5);
		// Facing east from x -3, the dispenser puts the sensor in the block at x -2, whose centre
		// is -1.5.
		level().m_7731_(dispenser, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		ItemStack rest = ((DispenserBlock) Blocks.f_50061_).dispenseFrom(level(), dispenser, new ItemStack(LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get(), 2));
		// The filter skips the sensor placed first, so only the dispensed one is found.
		TheDwerdenSensorEntity dispensed = level().m_6443_(TheDwerdenSensorEntity.class, PLAYER.m_20191_().m_82400_(10), e -> e != placed).get(0);
		assertEquals(-1.5, dispensed.m_20185_());
		assertEquals(270, dispensed.m_146908_());
		// Two are dispensed from and one is left.
		assertEquals(1, rest.m_41613_());
	}

	@Test
	void theDwerdenSwordWhenCraftedAndWhenBreakingABlock() {
		ItemStack sword = hold(PLAYER, LegendOfTheDwerdenModItems.THE_DWERDEN_SWORD.get());
		// Checks crafting first, then breaking the block under the player at 0, 63, 0.
		sword.m_41720_().m_7836_(sword, level(), PLAYER);
		assertTrue(PLAYER.m_21023_(MobEffects.f_216964_));
		PLAYER.f_8941_.m_9280_(new BlockPos(0, 63, 0));
		assertTrue(PLAYER.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theRejectorThrowsTheMobAwayFromItsWielder() {
		Villager villager = spawn(EntityType.f_20492_, 0.5, 3.5);
		hold(PLAYER, LegendOfTheDwerdenModItems.REJECTOR.get());
		PLAYER.m_5706_(villager);
		// The villager stands at z 3.5 and the player at z 0.5, so a z speed above 1 means it was
		// pushed away.
		assertTrue(villager.m_20184_().f_82481_ > 1);
		assertTrue(Host.heard(LegendOfTheDwerdenModSounds.THROWABLE.get()));
	}

	@Test
	void aDroppedMiteItemHatchesAfter200Ticks() {
		level().m_7967_(new ItemEntity(level(), 5.5, 64, 0.5, new ItemStack(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get())));
		// The item must still be there after 199 ticks and gone on the 200th.
		tick(199);
		assertEquals(List.of(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get()), dropped());
		tick(1);
		assertTrue(dropped().isEmpty());
		assertEquals(1, level().getAllEntities().stream().filter(e -> e instanceof MiteOfDwerdenEntity).count());
	}

	@Test
	void theSoulsDiscPlaysInAJukeboxAndFoodKeepsItsEffect() {
		BlockPos jukebox = new BlockPos(2, 64, 2);
		level().m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		hold(PLAYER, LegendOfTheDwerdenModItems.SOULS_MUSIC_DISK.get());
		Host.useOn(PLAYER, jukebox, Direction.UP);
		assertTrue(Host.heard(LegendOfTheDwerdenModSounds.SOULS_BY_WICSUR.get()));

		hold(PLAYER, LegendOfTheDwerdenModItems.SCULK_EYE_ITEM.get());
		Host.use(PLAYER);
		// Nothing may show up before the 42nd tick; then the effect appears with amplifier 2 and
		// the hand is empty.
		tick(41);
		assertFalse(PLAYER.m_21023_(MobEffects.f_19611_));
		tick(1);
		assertEquals(2, PLAYER.m_21124_(MobEffects.f_19611_).m_19564_());
		assertTrue(PLAYER.m_21205_().m_41619_());
	}

	@Test
	void placedPetrifiedSculkAndSculkNestRemoveThemselves() {
		hold(PLAYER, LegendOfTheDwerdenModItems.PETRIFIED_SCULK.get());
		Host.useOn(PLAYER, new BlockPos(6, 63, 6), Direction.UP);
		hold(PLAYER, LegendOfTheDwerdenModItems.SCULK_NEST.get());
		Host.useOn(PLAYER, new BlockPos(7, 63, 6), Direction.UP);
		// The petrified sculk lasts exactly 60 ticks, 59 + 1.
		tick(59);
		assertSame(LegendOfTheDwerdenModBlocks.PETRIFIED_SCULK.get(), block(6, 64, 6));
		tick(1);
		assertSame(Blocks.f_50016_, block(6, 64, 6));
		// The nest lasts exactly 1000 ticks in all: 59 + 1 + 939 + 1.
		tick(939);
		assertSame(LegendOfTheDwerdenModBlocks.SCULK_NEST.get(), block(7, 64, 6));
		tick(1);
		assertSame(Blocks.f_50016_, block(7, 64, 6));
	}

	@Test
	void breakingBreaksTheListedBlocksAroundItsBearerOnlyWhileAllowed() {
		TheDwerdenEntity dwerden = spawn(LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), 10.5, 10.5);
		level().m_7731_(new BlockPos(10, 65, 10), Blocks.f_50033_.m_49966_(), 3);
		level().m_7731_(new BlockPos(11, 64, 10), Blocks.f_50154_.m_49966_(), 3);
		level().m_7731_(new BlockPos(9, 64, 10), Blocks.f_50090_.m_49966_(), 3);
		// With f at 0 the block at 10, 65, 10 must survive two ticks; with f at 1 it must be gone
		// after two more.
		Host.vars().f = 0;
		dwerden.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.BREAKING.get(), 100));
		tick(2);
		assertSame(Blocks.f_50033_, block(10, 65, 10));
		Host.vars().f = 1;
		tick(2);
		assertSame(Blocks.f_50016_, block(10, 65, 10));
		assertSame(Blocks.f_50016_, block(11, 64, 10));
		// The block at 9, 64, 10 must survive, so only the listed kinds break.
		assertSame(Blocks.f_50090_, block(9, 64, 10));
		assertEquals("break", dwerden.animationprocedure);
	}

	@Test
	void slowWaterTakesWaterBreathingAndConduitPowerOnlyInWater() {
		PLAYER.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.SLOW_WATER.get(), 100));
		PLAYER.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100));
		tick(1);
		assertTrue(PLAYER.m_21023_(MobEffects.f_19608_));
		// The player stands at y 64, so water at y 65 puts the player in water.
		level().m_7731_(new BlockPos(0, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		PLAYER.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 100));
		tick(1);
		assertFalse(PLAYER.m_21023_(MobEffects.f_19608_));
		assertFalse(PLAYER.m_21023_(MobEffects.f_19592_));
		// Removed here because reset leaves blocks in place for later tests.
		level().m_7731_(new BlockPos(0, 65, 0), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void jumpscareGetOutThrowsItsBearerOffWhatItRides() {
		SculkStalkerEntity stalker = spawn(LegendOfTheDwerdenModEntities.SCULK_STALKER.get(), 0.5, 2.5);
		PLAYER.m_20329_(stalker);
		PLAYER.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.JUMPSCARE_GET_OUT_EFFECT.get(), 40));
		// Checked without a tick, so the dismount happens as soon as the effect is added.
		assertFalse(stalker.m_20160_());
	}

	@Test
	void carryingANamedItemUnlocksItsRecipes() {
		PLAYER.m_150109_().m_36054_(new ItemStack(Items.f_220192_));
		// One tick lets the carried item be noticed. Only "nest" unlocks, not "carrier_recept".
		tick(1);
		assertTrue(PLAYER.getRecipeBook().contains(new ResourceLocation("legend_of_the_dwerden:nest")));
		assertFalse(PLAYER.getRecipeBook().contains(new ResourceLocation("legend_of_the_dwerden:carrier_recept")));
	}
}
