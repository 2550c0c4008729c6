/*
 * Gives GeckoLib the resource locations for SensorEntity. The animation and geometry are fixed
 * dwerden_sensor files, and the texture is chosen per entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SensorModel extends GeoModel<SensorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SensorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/dwerden_sensor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SensorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/dwerden_sensor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SensorEntity entity) {
		// getTexture() is read at every call, so "abc" maps to textures/entities/abc.png, and a
		// null maps to null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
