/*
 * Gives GeckoLib the resource locations for DeepbornSitEntity. It reuses the deepborn animation
 * and geometry files, so edits to those files affect all three deepborn models.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.DeepbornSitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepbornSitModel extends GeoModel<DeepbornSitEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepbornSitEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/deepborn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepbornSitEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/deepborn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepbornSitEntity entity) {
		// The texture follows getTexture() on each call: "abc" becomes textures/entities/abc.png,
		// and a null becomes null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
