// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** One flat overworld, its players with their permission levels, the commands, and at most one client. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ServerPlayer, Integer> permissions = new HashMap<>();
	private Minecraft client;
	private Consumer<String> console = line -> {
	};

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** Where the server prints what its players are told. */
	public void setConsole(Consumer<String> console) {
		this.console = console;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> getPlayers() {
		return overworld.m_8795_(p -> true);
	}

	public int getProfilePermissions(ServerPlayer player) {
		return permissions.getOrDefault(player, 0);
	}

	/** Places a new player at the world spawn on top of the stone; with a client, that client joins as this player. */
	public ServerPlayer login(String name, int permissionLevel, boolean withClient) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_6034_(0.5, 64, 0.5);
		permissions.put(player, permissionLevel);
		overworld.m_7967_(player);
		if (withClient)
			connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The client (re)joins as this player. */
	public Minecraft connect(ServerPlayer player) {
		client = Minecraft.connect(player, getProfilePermissions(player));
		return client;
	}

	public Optional<Minecraft> clientOf(ServerPlayer player) {
		return client != null && client.serverPlayer() == player ? Optional.of(client) : Optional.empty();
	}

	public void tell(ServerPlayer player, String message) {
		console.accept(message);
	}

	/** Disconnects the player with the reason, which the player is told. */
	public void kick(ServerPlayer player, String reason) {
		player.messages.add(reason);
		console.accept(player.m_7755_().getString() + " lost connection: " + reason);
		player.m_146870_();
		if (client != null && client.serverPlayer() == player)
			client = null;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
