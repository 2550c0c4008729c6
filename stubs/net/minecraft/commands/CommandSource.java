// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};

	default void m_213846_(Component message) {
	}
}
