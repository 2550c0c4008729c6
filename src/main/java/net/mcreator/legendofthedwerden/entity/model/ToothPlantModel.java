/*
 * Provides GeckoLib with the tooth plant's fixed animation and geometry locations and a texture
 * location that depends on the entity instance.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.ToothPlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToothPlantModel extends GeoModel<ToothPlantEntity> {
	public ResourceLocation getAnimationResource(ToothPlantEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/tooth_plant.animation.json");
	}

	public ResourceLocation getModelResource(ToothPlantEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/tooth_plant.geo.json");
	}

	/**
	 * Each call concatenates the entity's texture name into textures/entities/<name>.png in the
	 * legend_of_the_dwerden namespace.
	 */
	public ResourceLocation getTextureResource(ToothPlantEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
