// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
}
