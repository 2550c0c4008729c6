/*
 * Gives GeckoLib the resource locations for MiteOfDwerdenSummonedEntity. It reuses the
 * mite_of_dwerden animation and geometry files, so changes to those files reach both mite models.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenSummonedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiteOfDwerdenSummonedModel extends GeoModel<MiteOfDwerdenSummonedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiteOfDwerdenSummonedEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/mite_of_dwerden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiteOfDwerdenSummonedEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/mite_of_dwerden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiteOfDwerdenSummonedEntity entity) {
		// The texture follows getTexture() at each call: "abc" becomes textures/entities/abc.png,
		// and a null becomes null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
