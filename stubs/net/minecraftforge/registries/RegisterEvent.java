// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.getRegistryKey();
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
