// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11880_ = register("entity.elder_guardian.curse");
	public static final SoundEvent f_12228_ = register("entity.phantom.bite");
	public static final SoundEvent GENERIC_EXPLODE = register("entity.generic.explode");

	static {
		// looked up by id
		register("item.brush.brushing.generic");
		register("block.sculk_sensor.place");
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
	}
}
