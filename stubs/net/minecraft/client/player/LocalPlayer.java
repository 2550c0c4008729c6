// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final int permissionLevel;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name, int permissionLevel) {
		super(level, name);
		this.minecraft = minecraft;
		this.permissionLevel = permissionLevel;
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	/** Closes the screen here and the menu on the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.m_91152_(null);
		minecraft.serverPlayer().m_6915_();
	}
}
