/*
 * Maps the hound entity to its GeckoLib hound animation and geometry files and to a texture named
 * by the entity itself.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.TheHoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHoundModel extends GeoModel<TheHoundEntity> {
	public ResourceLocation getAnimationResource(TheHoundEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/hound.animation.json");
	}

	public ResourceLocation getModelResource(TheHoundEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/hound.geo.json");
	}

	/**
	 * For a texture name n the result is legend_of_the_dwerden:textures/entities/n.png.
	 */
	public ResourceLocation getTextureResource(TheHoundEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
