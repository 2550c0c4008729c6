// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
		return getAllEntities().stream().filter(e -> e instanceof ServerPlayer p && filter.test(p)).map(e -> (ServerPlayer) e).toList();
	}

	/** Nothing is drawn: the particles only count. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Returns the requested count, while the real server returns how many players the
		// particles were sent to.
		return count;
	}

	/** The stand-in has no raids. */
	public boolean m_8843_(BlockPos pos) {
		return false;
	}
}
