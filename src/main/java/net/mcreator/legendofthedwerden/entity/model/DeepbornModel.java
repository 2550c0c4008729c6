/*
 * Gives GeckoLib the animation, geometry and texture locations for DeepbornEntity. It uses the
 * same deepborn animation and geometry as the brute and sitting variants.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepbornModel extends GeoModel<DeepbornEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepbornEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/deepborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepbornEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/deepborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepbornEntity entity) {
		// getTexture() is read on each call, so a value of "abc" yields textures/entities/abc.png,
		// and a null yields null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
