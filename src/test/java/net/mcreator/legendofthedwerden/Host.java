package net.mcreator.legendofthedwerden;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The stand-in host, started once for all tests: the mod loaded, one server, an operator with a client, a plain player. */
final class Host {
	static final MinecraftServer SERVER;
	static final ServerPlayer PLAYER;
	static final ServerPlayer OTHER;

	static {
		// The mod is loaded before the server and both players are made.
		ModLoader.load(Dist.CLIENT);
		SERVER = new MinecraftServer();
		PLAYER = SERVER.login("Dev", 4, true);
		OTHER = SERVER.login("Other", 0, false);
		// no Dwerden visits the tests unless a test asks for one
		vars().d = 1;
	}

	private Host() {
	}

	static ServerLevel level() {
		return SERVER.overworld();
	}

	static LegendOfTheDwerdenModVariables.MapVariables vars() {
		return LegendOfTheDwerdenModVariables.MapVariables.get(level());
	}

	/** The client, joined as Dev. */
	static Minecraft client() {
		Minecraft mc = Minecraft.m_91087_();
		// Reuses the running client only while it is joined as PLAYER; otherwise it connects a new
		// one.
		return mc != null && mc.serverPlayer() == PLAYER ? mc : SERVER.connect(PLAYER);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer();
	}

	/** Removes every entity but the players, and puts both players back near the spawn, whole and empty-handed. */
	static void reset() {
		// Only entities are removed. Placed blocks stay from test to test, so a test must clear
		// its own blocks or use coordinates no other test touches.
		level().getAllEntities().stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		for (ServerPlayer player : new ServerPlayer[]{PLAYER, OTHER}) {
			player.m_8127_();
			// PLAYER stands at x 0.5 and OTHER at x 100.5, both at y 64, so the two start far
			// apart.
			player.m_6034_(player == PLAYER ? 0.5 : 100.5, 64, 0.5);
			player.m_21153_(player.m_21233_());
			player.m_21219_();
			player.m_150109_().items.replaceAll(s -> ItemStack.f_41583_);
			player.m_150109_().offhand = ItemStack.f_41583_;
			player.m_20260_(false);
		}
		// Cleared so heard() reports only sounds made since this reset.
		level().playedSounds.clear();
		// One tick runs before the test body starts.
		tick(1);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		// Always at y 64, the players' height, as a summoned mob.
		return type.m_262496_(level(), BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	static ItemStack hold(ServerPlayer player, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static InteractionResult use(ServerPlayer player) {
		return player.f_8941_.m_6261_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit point is the block's corner, not its centre.
		return player.f_8941_.m_7179_(player, level(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false));
	}

	static boolean heard(net.minecraft.sounds.SoundEvent sound) {
		// Matches by identity, so the exact registered sound object is needed.
		return level().playedSounds.stream().anyMatch(s -> s.sound() == sound);
	}

	/** Fails unless each texture, model or animation that was drawn is shipped in the mod's resources. */
	static void assertShipped(List<ResourceLocation> drawn) {
		// An empty list fails, so drawing nothing cannot pass as all shipped.
		assertFalse(drawn.isEmpty());
		for (ResourceLocation id : drawn)
			assertNotNull(Host.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id.toString());
	}
}
