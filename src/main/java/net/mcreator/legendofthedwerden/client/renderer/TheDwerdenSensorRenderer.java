/*
 * Draws TheDwerdenSensorEntity on the client through GeckoLib's GeoEntityRenderer, using a single
 * TheDwerdenSensorModel, built with the renderer, for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.mcreator.legendofthedwerden.entity.model.TheDwerdenSensorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDwerdenSensorRenderer extends GeoEntityRenderer<TheDwerdenSensorEntity> {
	public TheDwerdenSensorRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDwerdenSensorModel());
	}
}
