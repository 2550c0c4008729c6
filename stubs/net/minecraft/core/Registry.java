// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.core;

/** Marker for registry keys; the registries themselves are Forge's (ForgeRegistry). */
public interface Registry<T> {
}
