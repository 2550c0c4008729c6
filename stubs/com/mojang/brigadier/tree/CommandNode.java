// Stand-in (stubs/), not the real library: only what the mod calls.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/** A literal word, or (with a name and no literal) an argument taking the rest of the input. */
public class CommandNode<S> {
	final String name;
	final boolean literal;
	final Predicate<S> requirement;
	final Command<S> command;
	final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, boolean literal, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.literal = literal;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public boolean isLiteral() {
		return literal;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Command<S> getCommand() {
		return command;
	}

	public Map<String, CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}
}
