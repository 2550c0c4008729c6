// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
