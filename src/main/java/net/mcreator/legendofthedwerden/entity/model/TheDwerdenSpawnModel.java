/*
 * Supplies GeckoLib with the resources for the spawn form, reusing the the_dwerden animation and
 * geometry and choosing only the texture per entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDwerdenSpawnModel extends GeoModel<TheDwerdenSpawnEntity> {
	public ResourceLocation getAnimationResource(TheDwerdenSpawnEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/the_dwerden.animation.json");
	}

	public ResourceLocation getModelResource(TheDwerdenSpawnEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/the_dwerden.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call from the entity's current texture name, so a
	 * changed name takes effect on the next lookup.
	 */
	public ResourceLocation getTextureResource(TheDwerdenSpawnEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
