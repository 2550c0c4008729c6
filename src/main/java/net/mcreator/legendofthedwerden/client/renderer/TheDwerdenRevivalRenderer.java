/*
 * Draws TheDwerdenRevivalEntity on the client through GeckoLib's GeoEntityRenderer, using a single
 * TheDwerdenRevivalModel, built with the renderer, for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenRevivalEntity;
import net.mcreator.legendofthedwerden.entity.model.TheDwerdenRevivalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDwerdenRevivalRenderer extends GeoEntityRenderer<TheDwerdenRevivalEntity> {
	public TheDwerdenRevivalRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDwerdenRevivalModel());
	}
}
