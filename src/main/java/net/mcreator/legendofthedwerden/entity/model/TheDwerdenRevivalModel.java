/*
 * Gives GeckoLib the files for the revival form: animation and geometry are the shared the_dwerden
 * ones, while the texture is picked per entity through getTexture().
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.TheDwerdenRevivalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDwerdenRevivalModel extends GeoModel<TheDwerdenRevivalEntity> {
	public ResourceLocation getAnimationResource(TheDwerdenRevivalEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/the_dwerden.animation.json");
	}

	public ResourceLocation getModelResource(TheDwerdenRevivalEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/the_dwerden.geo.json");
	}

	/**
	 * getTexture() must return a bare file name without folder or extension, since both are added
	 * here.
	 */
	public ResourceLocation getTextureResource(TheDwerdenRevivalEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
