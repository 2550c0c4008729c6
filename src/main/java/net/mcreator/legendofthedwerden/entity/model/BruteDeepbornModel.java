/*
 * Gives GeckoLib the animation, geometry and texture locations for BruteDeepbornEntity. The
 * deepborn animation and geometry files are shared with DeepbornModel and DeepbornSitModel.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.BruteDeepbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BruteDeepbornModel extends GeoModel<BruteDeepbornEntity> {
	@Override
	public ResourceLocation getAnimationResource(BruteDeepbornEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/deepborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BruteDeepbornEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/deepborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BruteDeepbornEntity entity) {
		// The texture name is read from getTexture() on every call, so a value of "abc" gives
		// textures/entities/abc.png, and a null gives null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
