// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123792_ = new SimpleParticleType();
	public static final SimpleParticleType f_235898_ = new SimpleParticleType();
	public static final SimpleParticleType f_235900_ = new SimpleParticleType();
	public static final SimpleParticleType f_235902_ = new SimpleParticleType();
}
