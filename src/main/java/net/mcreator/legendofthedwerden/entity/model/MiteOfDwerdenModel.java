/*
 * Gives GeckoLib the resource locations for MiteOfDwerdenEntity. The mite_of_dwerden animation and
 * geometry are shared with MiteOfDwerdenSummonedModel, and the texture is picked per entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteOfDwerdenModel extends GeoModel<MiteOfDwerdenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiteOfDwerdenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/mite_of_dwerden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiteOfDwerdenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/mite_of_dwerden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiteOfDwerdenEntity entity) {
		// getTexture() is read on each call, so "abc" yields textures/entities/abc.png, and a null
		// yields null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
