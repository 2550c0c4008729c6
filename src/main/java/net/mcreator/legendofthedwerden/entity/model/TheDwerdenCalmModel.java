/*
 * Maps the calm variant to GeckoLib resources, reusing the the_dwerden animation and geometry
 * files, so edits to those files also change every other model here that points at them.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDwerdenCalmModel extends GeoModel<TheDwerdenCalmEntity> {
	public ResourceLocation getAnimationResource(TheDwerdenCalmEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/the_dwerden.animation.json");
	}

	public ResourceLocation getModelResource(TheDwerdenCalmEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/the_dwerden.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each call.
	 */
	public ResourceLocation getTextureResource(TheDwerdenCalmEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
