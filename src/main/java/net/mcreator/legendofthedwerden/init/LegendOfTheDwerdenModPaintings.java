/*
 * Registers two painting variants through a deferred register, each sized by the width and height,
 * in pixels, given to the PaintingVariant constructor.
 */
package net.mcreator.legendofthedwerden.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"legend_of_the_dwerden");
	/**
	 * 32 by 32 pixels, which at 16 pixels per block covers a 2 by 2 block area.
	 */
	public static final RegistryObject<PaintingVariant> CLOSE_LISTENING = REGISTRY.register("close_listening",
			() -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 pixels, so this painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> THE_SCULK_PAINTING = REGISTRY.register("the_sculk_painting",
			() -> new PaintingVariant(16, 16));
}
