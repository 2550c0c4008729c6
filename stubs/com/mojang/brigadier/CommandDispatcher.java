// Stand-in (stubs/), not the real library: only what the mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Parses a command word by word down the tree; a node whose requirement fails is as if it were not there. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", true, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		String rest = input.trim();
		while (!rest.isEmpty()) {
			int space = rest.indexOf(' ');
			String word = space < 0 ? rest : rest.substring(0, space);
			CommandNode<S> next = node.getChildren().get(word);
			if (next != null && next.isLiteral() && next.canUse(source)) {
				node = next;
				rest = space < 0 ? "" : rest.substring(space + 1).trim();
				continue;
			}
			// An argument node here swallows the whole rest of the input whatever its type, unlike
			// Brigadier, which parses each argument with its own type.
			CommandNode<S> argument = node.getChildren().values().stream().filter(c -> !c.isLiteral() && c.canUse(source)).findFirst().orElse(null);
			if (argument == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			arguments.put(argument.getName(), rest);
			node = argument;
			rest = "";
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
