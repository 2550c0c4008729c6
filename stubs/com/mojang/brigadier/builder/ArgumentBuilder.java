// Stand-in (stubs/), not the real library: only what the mod calls.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Builds child nodes only inside build(), unlike Brigadier, whose then() builds each child at
 * once.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	protected CommandNode<S> build(String name, boolean literal) {
		CommandNode<S> node = new CommandNode<>(name, literal, requirement, command);
		arguments.forEach(a -> node.addChild(a.build()));
		return node;
	}

	public abstract CommandNode<S> build();
}
