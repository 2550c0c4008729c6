/*
 * Resolves the GeckoLib animation, model and texture locations, sharing the animation and geometry
 * paths with the calm, revival and spawn models.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDwerdenModel extends GeoModel<TheDwerdenEntity> {
	public ResourceLocation getAnimationResource(TheDwerdenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/the_dwerden.animation.json");
	}

	public ResourceLocation getModelResource(TheDwerdenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/the_dwerden.geo.json");
	}

	/**
	 * A texture name of t gives legend_of_the_dwerden:textures/entities/t.png; a name with
	 * characters invalid in a resource path makes the ResourceLocation constructor throw.
	 */
	public ResourceLocation getTextureResource(TheDwerdenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
