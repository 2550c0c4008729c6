/*
 * Lets GeckoLib load the hunter's animation and geometry from fixed hunter files, while the
 * texture follows the entity's getTexture() value.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheHunterModel extends GeoModel<TheHunterEntity> {
	public ResourceLocation getAnimationResource(TheHunterEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/hunter.animation.json");
	}

	public ResourceLocation getModelResource(TheHunterEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/hunter.geo.json");
	}

	/**
	 * The folder and extension are added here, so getTexture() supplies only the base name.
	 */
	public ResourceLocation getTextureResource(TheHunterEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
