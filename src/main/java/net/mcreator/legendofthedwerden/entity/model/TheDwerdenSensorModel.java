/*
 * Points GeckoLib at the dwerden_sensor animation and geometry files and at a per-entity texture,
 * all under the legend_of_the_dwerden namespace.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDwerdenSensorModel extends GeoModel<TheDwerdenSensorEntity> {
	public ResourceLocation getAnimationResource(TheDwerdenSensorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/dwerden_sensor.animation.json");
	}

	public ResourceLocation getModelResource(TheDwerdenSensorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/dwerden_sensor.geo.json");
	}

	/**
	 * The texture is the one part chosen per entity; the textures/entities/ folder and the .png
	 * suffix are fixed by this method.
	 */
	public ResourceLocation getTextureResource(TheDwerdenSensorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
