/*
 * Draws TheDwerdenSpawnEntity on the client through GeckoLib's GeoEntityRenderer, using a single
 * TheDwerdenSpawnModel, built with the renderer, for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.entity.model.TheDwerdenSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDwerdenSpawnRenderer extends GeoEntityRenderer<TheDwerdenSpawnEntity> {
	public TheDwerdenSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDwerdenSpawnModel());
	}
}
