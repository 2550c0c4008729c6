// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * New player each call; Forge caches one.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, "[Minecraft]");
	}
}
