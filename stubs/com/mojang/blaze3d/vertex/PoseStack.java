// Stand-in (stubs/), not the real library: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Empty here; in the real PoseStack this transforms the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
