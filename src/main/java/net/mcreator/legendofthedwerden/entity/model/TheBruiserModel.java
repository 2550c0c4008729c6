/*
 * Tells GeckoLib where the bruiser's animation, geometry and texture files live, all in the
 * legend_of_the_dwerden namespace.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBruiserModel extends GeoModel<TheBruiserEntity> {
	public ResourceLocation getAnimationResource(TheBruiserEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/bruiser.animation.json");
	}

	public ResourceLocation getModelResource(TheBruiserEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/bruiser.geo.json");
	}

	/**
	 * Only the texture varies by entity: a getTexture() value of "name" resolves to
	 * textures/entities/name.png.
	 */
	public ResourceLocation getTextureResource(TheBruiserEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}
}
