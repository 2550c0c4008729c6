/*
 * Gives GeckoLib the resource locations for SculkEyeEntity. The animation and geometry are fixed
 * sculk_eye files, and the texture is chosen per entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkEyeModel extends GeoModel<SculkEyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkEyeEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/sculk_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkEyeEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/sculk_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkEyeEntity entity) {
		// getTexture() is read on every call, so "abc" gives textures/entities/abc.png, and a null
		// gives null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
