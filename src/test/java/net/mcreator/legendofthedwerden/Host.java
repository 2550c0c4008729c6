package net.mcreator.legendofthedwerden;

import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The stand-in host, started once for all tests: the mod loaded, one server, one operator player with a client. */
final class Host {
	static final MinecraftServer SERVER;
	static final ServerPlayer PLAYER;

	static {
		ModLoader.load(Dist.CLIENT);
		SERVER = new MinecraftServer();
		PLAYER = SERVER.login("Dev", 4, true);
		// no Dwerden visits the tests unless a test asks for one
		LegendOfTheDwerdenModVariables.MapVariables.get(level()).d = 1;
	}

	private Host() {
	}

	static ServerLevel level() {
		return SERVER.overworld();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer();
	}

	/** Removes every entity but the players, and puts Dev back at the spawn, whole and empty-handed. */
	static void reset() {
		level().getAllEntities().stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		PLAYER.m_6034_(0.5, 64, 0.5);
		PLAYER.m_21153_(PLAYER.m_21233_());
		PLAYER.m_21219_();
		PLAYER.m_150109_().items.replaceAll(s -> net.minecraft.world.item.ItemStack.f_41583_);
		PLAYER.m_20260_(false);
		tick(1);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return type.m_262496_(level(), BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
