/*
 * Gives GeckoLib the resource locations for SculkIgniterEntity. The animation and geometry are
 * fixed sculk_igniter files, while the texture depends on the entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkIgniterModel extends GeoModel<SculkIgniterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkIgniterEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/sculk_igniter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkIgniterEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/sculk_igniter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkIgniterEntity entity) {
		// The name comes from getTexture() on each call: "abc" gives textures/entities/abc.png,
		// and a null gives null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
