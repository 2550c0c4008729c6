// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

/** The server's commands; of vanilla's own the stand-in knows /kick <player|@p> [reason]. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("kick").requires(s -> s.m_6761_(3)).then(RequiredArgumentBuilder.<CommandSourceStack, String>argument("args", StringArgumentType.greedyString()).executes(c -> {
			String[] args = StringArgumentType.getString(c, "args").split(" ", 2);
			CommandSourceStack source = c.getSource();
			Vec3 at = source.m_81371_();
			// Only "@p" or an exact player name resolves here, to one player; Minecraft's /kick
			// also takes selectors such as @a and can kick several.
			ServerPlayer target = source.getServer().getPlayers().stream()
					.filter(p -> args[0].equals("@p") || args[0].equals(p.m_7755_().getString()))
					.min(Comparator.comparingDouble(p -> p.m_20275_(at.f_82479_, at.f_82480_, at.f_82481_))).orElse(null);
			if (target == null)
				throw new CommandSyntaxException("No player was found");
			source.getServer().kick(target, args.length > 1 ? args[1] : "Kicked by an operator");
			return 1;
		})));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
