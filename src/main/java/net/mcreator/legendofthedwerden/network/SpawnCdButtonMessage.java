package net.mcreator.legendofthedwerden.network;

import java.util.function.Supplier;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.mcreator.legendofthedwerden.procedures.Done2Procedure;
import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnCdButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z, min, max. The reading constructor and buffer must keep
	 * exactly this order.
	 */
	private final int buttonID, x, y, z;
	private final String min, max;

	public SpawnCdButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.min = buffer.m_130277_();
		this.max = buffer.m_130277_();
	}

	public SpawnCdButtonMessage(int buttonID, int x, int y, int z, String min, String max) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.min = min;
		this.max = max;
	}

	public static void buffer(SpawnCdButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.min);
		buffer.m_130070_(message.max);
	}

	public static void handler(SpawnCdButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the game thread, after this handler has returned.
		context.enqueueWork(() -> {
			// the typed delays travel with the press, since the server holds none of the client's text fields
			if (context.getSender().f_36096_ instanceof SpawnCdMenu menu) {
				menu.menuState.put("text:min", message.min);
				menu.menuState.put("text:max", message.max);
			}
			// Runs even when the sender has another menu open and the texts were dropped. The
			// texts are stored first so the procedure can read them.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts; any other ID is ignored.
		if (buttonID == 0) {
			Done2Procedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup with encoder, decoder and handler.
		LegendOfTheDwerdenMod.addNetworkMessage(SpawnCdButtonMessage.class, SpawnCdButtonMessage::buffer, SpawnCdButtonMessage::new, SpawnCdButtonMessage::handler);
	}
}
