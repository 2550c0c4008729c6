// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/** A flat world: stone from y -64 up to y 63, air above; changed blocks and the entities are held here. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> changedBlocks = new HashMap<>();
	private final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;

	/** Every sound played here, oldest first: the stand-in's speaker. */
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	public final List<PlayedSound> playedSounds = new CopyOnWriteArrayList<>();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		// Always null here, even on the server side, where the library returns the server.
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState changed = changedBlocks.get(pos);
		if (changed != null)
			return changed;
		return (pos.m_123342_() <= 63 && pos.m_123342_() >= -64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		changedBlocks.put(pos, state);
		// Flags are ignored: no neighbour updates or client sync as in the library, just the new
		// block's m_6807_ on the server side.
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored and nothing drops, unlike the library.
		if (m_8055_(pos).isAir())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; any non-air block counts for every type.
		for (int y = 319; y >= -64; y--) {
			if (!m_8055_(new BlockPos(x, y, z)).isAir())
				return y + 1;
		}
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.isRemoved() && type.isInstance(entity) && entity.m_20191_().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public List<Entity> m_45933_(@Nullable Entity except, AABB area) {
		return m_6443_(Entity.class, area, e -> e != except);
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** Hurts the entities within twice the radius (never the source), and breaks blocks within it unless the interaction is NONE. */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		double diameter = radius * 2;
		for (Entity entity : m_45933_(source, new AABB(x - diameter, y - diameter, z - diameter, x + diameter, y + diameter, z + diameter))) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z)) / diameter;
			// No line-of-sight exposure as in the library: radius 3, entity 3 away gives impact
			// 0.5 and (0.25+0.5)/2×7×6+1 = 16.75 damage.
			if (distance <= 1) {
				double impact = 1 - distance;
				entity.m_6469_(damageSources.m_269036_(source, source), (float) ((impact * impact + impact) / 2 * 7 * diameter + 1));
			}
		}
		// Unlike the library, blocks in the sphere break regardless of resistance or game rules
		// and nothing drops.
		if (interaction != ExplosionInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_46961_(BlockPos.m_274561_(x + dx, y + dy, z + dz), false);
		}
		m_6263_(null, x, y, z, SoundEvents.GENERIC_EXPLODE, SoundSource.BLOCKS, 4, 1);
		return explosion;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public long m_8044_() {
		return gameTime;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** One game tick: every entity ticks, the removed ones are dropped. */
	public void tick() {
		gameTime++;
		for (Entity entity : entities) {
			if (!entity.isRemoved())
				entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
