// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
