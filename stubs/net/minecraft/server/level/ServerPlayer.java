// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;
	private final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();
	/** What the player has been told, oldest first. */
	public final List<String> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		recipeBook.addAll(List.of(recipes));
	}

	public Set<ResourceLocation> getRecipeBook() {
		return recipeBook;
	}

	@Override
	protected int getPermissionLevel() {
		return f_8924_.getProfilePermissions(this);
	}

	@Override
	public boolean m_20310_(int level) {
		return getPermissionLevel() >= level;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The action-bar flag is ignored, so every message lands in the message list as if it were
		// chat, while the real player shows action-bar text apart from chat.
		m_213846_(message);
	}

	@Override
	public void m_213846_(Component message) {
		messages.add(message.getString());
		f_8924_.tell(this, message.getString());
	}

	/** The player's own effects are sent to its client. */
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		boolean added = super.m_7292_(instance);
		if (added)
			f_8924_.clientOf(this).ifPresent(mc -> mc.f_91074_.m_7292_(instance));
		return added;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		f_8924_.clientOf(this).ifPresent(mc -> mc.f_91074_.m_21195_(effect));
		return super.m_21195_(effect);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		f_8924_.clientOf(this).ifPresent(mc -> mc.m_91152_(null));
	}
}
