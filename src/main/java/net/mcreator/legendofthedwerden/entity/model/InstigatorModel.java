/*
 * Gives GeckoLib the resource locations for InstigatorEntity. The animation and geometry are fixed
 * instigator files, while the texture depends on the entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InstigatorModel extends GeoModel<InstigatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(InstigatorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/instigator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InstigatorEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/instigator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InstigatorEntity entity) {
		// The name comes from getTexture() on each call: "abc" gives textures/entities/abc.png,
		// and a null gives null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
