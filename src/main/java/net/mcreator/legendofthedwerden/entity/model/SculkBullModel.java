/*
 * Gives GeckoLib the resource locations for SculkBullEntity. The animation and geometry are fixed
 * sculk_bull files, and the texture is chosen per entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.SculkBullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkBullModel extends GeoModel<SculkBullEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkBullEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/sculk_bull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkBullEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/sculk_bull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkBullEntity entity) {
		// getTexture() is read on every call, so "abc" gives textures/entities/abc.png, and a null
		// gives null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
