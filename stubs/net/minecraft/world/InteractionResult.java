// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
