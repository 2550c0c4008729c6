// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The one client of the stand-in: its own level and player, joined to a player on the server. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	private final ServerPlayer serverPlayer;

	private Minecraft(ServerPlayer serverPlayer, int permissionLevel) {
		this.serverPlayer = serverPlayer;
		this.f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer.m_7755_().getString(), permissionLevel);
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft connect(ServerPlayer serverPlayer, int permissionLevel) {
		instance = new Minecraft(serverPlayer, permissionLevel);
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 640, 360);
	}
}
