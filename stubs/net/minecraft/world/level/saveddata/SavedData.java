// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Nothing is written to disk in the stand-in. */
	public void m_77762_() {
	}
}
