/*
 * Keeps eight world-wide double settings in one SavedData object and mirrors them to clients. On
 * the server, MapVariables.get fetches the copy stored with the level keyed by Level.f_46428_ and
 * creates it on first use, while clients read a static clientSide copy that SavedDataSyncMessage
 * replaces. Callers change fields and then call syncData, which marks the data for saving and
 * broadcasts it.
 */
package net.mcreator.legendofthedwerden.network;

import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendOfTheDwerdenModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering during common setup lets both sides encode, decode and handle the message
		// before any player logs in.
		LegendOfTheDwerdenMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only to the joining player, so a new client starts from the server's values
			// instead of the clientSide defaults.
			if (event.getEntity() instanceof ServerPlayer player)
				LegendOfTheDwerdenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "legend_of_the_dwerden_mapvars";
		public double d = 0;
		public double f = 1;
		/**
		 * These initial values apply only to data created fresh, because read overwrites every
		 * field.
		 */
		public double DwerdenSpawnMin = 600;
		public double DwerdenSpawnMax = 1200;
		public double WalkOnLiquids = 1;
		public double SpeedUpOnBlockBreak = 1;
		public double GoAwayWhenCalm = 1;
		public double CanGetAchievements = 1;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// m_128459_ yields 0 for a missing key, so a tag lacking one of these names loads that
			// field as 0 rather than its initializer; DwerdenSpawnMin would become 0, not 600.
			d = nbt.m_128459_("d");
			f = nbt.m_128459_("f");
			DwerdenSpawnMin = nbt.m_128459_("DwerdenSpawnMin");
			DwerdenSpawnMax = nbt.m_128459_("DwerdenSpawnMax");
			WalkOnLiquids = nbt.m_128459_("WalkOnLiquids");
			SpeedUpOnBlockBreak = nbt.m_128459_("SpeedUpOnBlockBreak");
			GoAwayWhenCalm = nbt.m_128459_("GoAwayWhenCalm");
			CanGetAchievements = nbt.m_128459_("CanGetAchievements");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("d", d);
			nbt.m_128347_("f", f);
			nbt.m_128347_("DwerdenSpawnMin", DwerdenSpawnMin);
			nbt.m_128347_("DwerdenSpawnMax", DwerdenSpawnMax);
			nbt.m_128347_("WalkOnLiquids", WalkOnLiquids);
			nbt.m_128347_("SpeedUpOnBlockBreak", SpeedUpOnBlockBreak);
			nbt.m_128347_("GoAwayWhenCalm", GoAwayWhenCalm);
			nbt.m_128347_("CanGetAchievements", CanGetAchievements);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is marked dirty before broadcasting so the world save writes the change;
			// the packet goes to all players only when world is a server-side Level.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				LegendOfTheDwerdenMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy starts at the field defaults and is replaced by a whole new object on
		 * each sync message, so references held from before a sync go stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whichever level is passed, this resolves the one keyed by Level.f_46428_, so
				// every dimension shares the same data.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Replacing clientSide is queued onto the main thread and applied only on the client;
			// a copy that arrives on the server is dropped.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
