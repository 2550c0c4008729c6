// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
