// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_222472_ = new SoundType();
}
