// Stand-in (stubs/), not the real library: only what the mod calls.
package com.mojang.brigadier.arguments;

/** The stand-in knows one kind of argument: the rest of the input. */
public interface ArgumentType<T> {
}
