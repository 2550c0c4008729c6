/*
 * Gives GeckoLib the resource locations for SculkStalkerEntity. The animation and geometry are
 * fixed sculk_stalker files, while the texture depends on the entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkStalkerModel extends GeoModel<SculkStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SculkStalkerEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/sculk_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkStalkerEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/sculk_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkStalkerEntity entity) {
		// The name comes from getTexture() on each call: "abc" gives textures/entities/abc.png,
		// and a null gives null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
