// Stand-in (stubs/), not the real library: only what the mod calls.
package com.mojang.blaze3d.systems;

/** Nothing is drawn: the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
