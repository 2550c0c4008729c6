/*
 * Gives GeckoLib the resource locations for DwerdenCorpseEntity. The animation and geometry are
 * the_dwerden files, and the texture is chosen per entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DwerdenCorpseModel extends GeoModel<DwerdenCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(DwerdenCorpseEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/the_dwerden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DwerdenCorpseEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/the_dwerden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DwerdenCorpseEntity entity) {
		// Built from getTexture() at every call: "abc" gives textures/entities/abc.png, and a null
		// value gives null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
