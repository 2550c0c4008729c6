/*
 * Draws TheDwerdenCalmEntity on the client through GeckoLib's GeoEntityRenderer, using one
 * TheDwerdenCalmModel built with the renderer for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.model.TheDwerdenCalmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDwerdenCalmRenderer extends GeoEntityRenderer<TheDwerdenCalmEntity> {
	public TheDwerdenCalmRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDwerdenCalmModel());
	}
}
