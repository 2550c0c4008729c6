/*
 * On a player login, or a direct call to execute, this queues delayed server work through
 * queueServerWork: a self-rescheduling spawn task for server-side players, an ambient sound after
 * 40 ticks and a summon after 2000 ticks. The spawn task is one Runnable whose fields carry state
 * between its runs, so each call gets its own counter of 50 spawn rounds. Each run first checks
 * whether spawning is paused. It then waits a random delay taken from DwerdenSpawnMin and
 * DwerdenSpawnMax. In a spawn round, each living player with none of the three listed mob types
 * nearby gets one spawn attempt on a ring 20 to 30 blocks away.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SpawningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's own level is passed as world, so the sound and summon tasks act in the
		// level the player logged into.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it queues the same work as a login.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only server-side players get the spawn task, but the sound and summon tasks after this
		// block are queued for any non-null entity.
		if (entity instanceof Player && entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ServerLevel level = (ServerLevel) _player.m_9236_();
			Runnable task = new Runnable() {
				// Counts finished spawn rounds; the task stops rescheduling itself once this
				// reaches 50.
				int spawnCount = 0;
				// Set during a pause, so the first run after the pause waits a fresh random delay
				// instead of spawning at once.
				boolean freezePrev = false;
				// Stays true until the first unpaused run, which only waits a random delay so
				// nothing spawns right after the task starts.
				boolean firstRun = true;

				@Override
				public void run() {
					if (spawnCount >= 50) {
						// Завершение цикла
						return;
					}
					Class<? extends Entity>[] forbiddenMobs = new Class[]{TheDwerdenEntity.class, TheDwerdenCalmEntity.class, TheDwerdenSpawnEntity.class};
					boolean freeze = false;
					// Spawning pauses whenever d is not exactly 0.0. When d is 0.0, it pauses if
					// any of the three mob types is inside any living player's bounding box
					// inflated by 200 blocks.
					if (LegendOfTheDwerdenModVariables.MapVariables.get(level).d == 0.0) {
						for (ServerPlayer p : level.m_8795_(candidate -> candidate.m_6084_())) {
							double DETECTION_RADIUS = 200.0;
							for (Class<? extends Entity> mobClass : forbiddenMobs) {
								if (!level.m_6443_(mobClass, p.m_20191_().m_82400_(DETECTION_RADIUS), e -> true).isEmpty()) {
									freeze = true;
									break;
								}
							}
							if (freeze)
								break;
						}
					} else {
						freeze = true;
					}

					if (freeze) {
						// если хоть одна существует — повторяем проверку на следующем тике
						freezePrev = true;
						// Paused runs poll again every tick without changing spawnCount, so a
						// pause never uses up rounds.
						LegendOfTheDwerdenMod.queueServerWork(1, this);
						return;
					}
					// если прошёл паузу из-за существ — пересчитываем случайную задержку
					if (freezePrev) {
						freezePrev = false;
						var minSec = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMin;
						var maxSec = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMax;
						if (minSec < 1)
							minSec = 1;
						if (maxSec < minSec)
							maxSec = minSec;
						// The clamping keeps the random bound at least 1. With min 5 and max 10
						// this is 5 + nextInt(6), so 5 to 10 seconds, queued as 100 to 200 ticks.
						// A max below min collapses to exactly min.
						int randomDelay = (int) minSec + level.f_46441_.m_188503_((int) (maxSec - minSec + 1));
						LegendOfTheDwerdenMod.queueServerWork(20 * randomDelay, this);
						return;
					}

					// первый запуск — только случайная задержка перед первым спавном
					if (firstRun) {
						// A pause seen before the first spawn leaves firstRun set, so the run
						// after the post-pause delay still takes this branch and waits one more
						// delay.
						firstRun = false;
						var minSec = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMin;
						var maxSec = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMax;
						if (minSec < 1)
							minSec = 1;
						if (maxSec < minSec)
							maxSec = minSec;
						int randomDelay = (int) minSec + level.f_46441_.m_188503_((int) (maxSec - minSec + 1));
						LegendOfTheDwerdenMod.queueServerWork(20 * randomDelay, this);
						return;
					}

					// The per-player check also sees entities spawned earlier in this loop. So a
					// player within 200 blocks of a spawn just placed for another player gets none
					// this round.
					for (ServerPlayer p : level.m_8795_(candidate -> candidate.m_6084_())) {
						double DETECTION_RADIUS = 200.0;
						boolean mobFound = false;
						for (Class<? extends Entity> mobClass : forbiddenMobs) {
							if (!level.m_6443_(mobClass, p.m_20191_().m_82400_(DETECTION_RADIUS), e -> true).isEmpty()) {
								mobFound = true;
								break;
							}
						}

						if (!mobFound) {
							// Генерация смещения по кольцу радиусом 20..30 блоков
							RandomSource rand = level.f_46441_;
							double angle = rand.m_188500_() * 2 * Math.PI; // 0…2π
							// The (int) casts below truncate toward zero, so at negative
							// coordinates the point shifts up to one block toward the origin; for
							// example, -25.7 becomes -25.
							int radius = 20 + rand.m_188503_(11); // 20…30 блоков

							int dx = (int) (p.m_20185_() + Math.cos(angle) * radius);
							int dz = (int) (p.m_20189_() + Math.sin(angle) * radius);

							// Поиск свободной поверхности
							int topY = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, dx, dz);
							BlockPos spawnPos = new BlockPos(dx, topY, dz);

							// Если блок не пустой — ищем ±10
							if (!level.m_46859_(spawnPos)) {
								// When the heightmap position is not empty, offsets 1 to 10 are
								// tried in turn, above before below at each offset, and the first
								// empty block is used. If none is found, this player is skipped.
								boolean found = false;
								for (int dy = 1; dy <= 10; dy++) {
									BlockPos up = spawnPos.m_6630_(dy);
									BlockPos down = spawnPos.m_6625_(dy);
									if (level.m_46859_(up)) {
										spawnPos = up;
										found = true;
										break;
									}
									if (level.m_46859_(down)) {
										spawnPos = down;
										found = true;
										break;
									}
								}
								if (!found)
									continue;
							}

							if (level.m_46859_(spawnPos)) {
								// Спавн TheDwerdenSpawnEntity рядом с игроком
								{
									TheDwerdenSpawnEntity entityToSpawn = new TheDwerdenSpawnEntity(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), level);
									// The entity is centred on the block in x and z, and y is the
									// block's bottom face.
									entityToSpawn.m_6034_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5);
									entityToSpawn.m_20334_(0, 0, 0);
									// Spawn setup uses the local difficulty at spawnPos before the
									// entity is added to the level.
									entityToSpawn.m_6518_(level, level.m_6436_(spawnPos), MobSpawnType.MOB_SUMMONED, null, null);
									level.m_7967_(entityToSpawn);
								}
							}

						}
					}
					// Переходим к следующей итерации
					spawnCount++;
					// Если есть ещё запуски — планируем с новой случайной задержкой
					if (spawnCount < 50) {
						// spawnCount grows once per round even if no player got a spawn. The run
						// that brings it to 50 schedules nothing, which ends the task.
						var minSec = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMin;
						var maxSec = LegendOfTheDwerdenModVariables.MapVariables.get(level).DwerdenSpawnMax;
						if (minSec < 1)
							minSec = 1;
						if (maxSec < minSec)
							maxSec = minSec;
						int randomDelay = (int) minSec + level.f_46441_.m_188503_((int) (maxSec - minSec + 1));
						LegendOfTheDwerdenMod.queueServerWork(20 * randomDelay, this);
					}
				}
			};
			// Стартуем первый вызов
			LegendOfTheDwerdenMod.queueServerWork(1, task);
		}
		// After 40 ticks, an ambient sound plays one block south of wherever the entity is when
		// the task runs.
		LegendOfTheDwerdenMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:distant_ambient")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:distant_ambient")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		});
		// After 2000 ticks, a GHOST_OF_WARDEN is summoned 7 blocks above the entity's position at
		// that time and its motion is zeroed. This only happens on a ServerLevel.
		LegendOfTheDwerdenMod.queueServerWork(2000, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		});
	}
}
