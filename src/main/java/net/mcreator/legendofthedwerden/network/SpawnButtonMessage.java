/*
 * Carries a button press from a screen to the server as four ints, button id then x, y, z, and
 * acts on it there. buffer writes them in that order and the buffer constructor reads them back in
 * the same order, so the two must change together. handler queues handleButtonAction with the
 * sending player, which either runs the Done procedure or sets one of the map variables to 0 or 1
 * and syncs it. registerMessage hands the encoder, decoder and handler to the mod's network at
 * common setup.
 */
package net.mcreator.legendofthedwerden.network;

import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.procedures.DoneProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnButtonMessage {
	private final int buttonID, x, y, z;

	public SpawnButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpawnButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpawnButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpawnButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the game's main thread rather than run on the network thread,
		// since it changes the map variables.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// 0 is Done; each pair of the others turns one setting off and on
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DoneProcedure.execute(entity);
			return;
		}
		LegendOfTheDwerdenModVariables.MapVariables vars = LegendOfTheDwerdenModVariables.MapVariables.get(entity.m_9236_());
		switch (buttonID) {
			case 1 -> vars.WalkOnLiquids = 0;
			case 2 -> vars.WalkOnLiquids = 1;
			case 3 -> vars.d = 1;
			case 4 -> vars.d = 0;
			case 5 -> vars.f = 1;
			case 6 -> vars.f = 0;
			case 7 -> vars.SpeedUpOnBlockBreak = 1;
			case 8 -> vars.SpeedUpOnBlockBreak = 0;
			case 9 -> vars.GoAwayWhenCalm = 1;
			case 10 -> vars.GoAwayWhenCalm = 0;
			case 11 -> vars.CanGetAchievements = 1;
			case 12 -> vars.CanGetAchievements = 0;
			// An unknown id, such as 13, returns here, so nothing is changed and no sync is sent.
			default -> {
				return;
			}
		}
		vars.syncData(entity.m_9236_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendOfTheDwerdenMod.addNetworkMessage(SpawnButtonMessage.class, SpawnButtonMessage::buffer, SpawnButtonMessage::new, SpawnButtonMessage::handler);
	}
}
