/*
 * Handles use of the sensor item on a block. It summons THE_DWERDEN_SENSOR one block above the
 * given coordinates, gives the user a hidden SILENT effect, sends particles, plays the sculk
 * sensor placement sound and uses up one item. The summon and particles happen only on a
 * ServerLevel, and the effect only on the server side. The sound and the stack shrink run on
 * whichever side calls this.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDwerdenSensorItemPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The sensor goes in the block containing (x, y + 1, z), and its motion is zeroed
			// after the summon.
			Entity entityToSpawn = LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// SILENT lasts 100 ticks at amplifier 2, with the ambient and visible flags both false so
		// no effect particles show.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.SILENT.get(), 100, 2, false, false));
		// Five particles are sent, spread 3 blocks on each axis, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, (y + 1), z, 5, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// The server branch broadcasts the sound to nearby players, while the client branch
			// plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.place")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, (y + 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.place")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Shrinks the used stack by one after the summon, effect and sound.
		itemstack.m_41774_(1);
	}
}
