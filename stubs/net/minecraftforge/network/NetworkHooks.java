// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Opens the menu on the server, then the same menu and its screen on the player's client, built from the extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Shared, never-wrapping ids; Minecraft's cycle 1 to 100 per player.
		int id = nextContainerId++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		player.f_8924_.clientOf(player).ifPresent(mc -> {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			AbstractContainerMenu clientMenu = menu.getType().create(id, mc.f_91074_.m_150109_(), extraData);
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(MenuScreens.create(clientMenu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
