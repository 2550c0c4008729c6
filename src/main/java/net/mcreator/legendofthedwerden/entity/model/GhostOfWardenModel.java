/*
 * Gives GeckoLib the resource locations for GhostOfWardenEntity. The animation and geometry are
 * fixed warden_ghost files, and the texture is picked per entity.
 */
package net.mcreator.legendofthedwerden.entity.model;

import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostOfWardenModel extends GeoModel<GhostOfWardenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostOfWardenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "animations/warden_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostOfWardenEntity entity) {
		return new ResourceLocation("legend_of_the_dwerden", "geo/warden_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostOfWardenEntity entity) {
		// getTexture() is read at every call, so "abc" maps to textures/entities/abc.png, and a
		// null maps to null.png.
		return new ResourceLocation("legend_of_the_dwerden", "textures/entities/" + entity.getTexture() + ".png");
	}

}
