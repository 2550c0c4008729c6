/*
 * Draws TheDwerdenEntity on the client with GeckoLib's GeoEntityRenderer, which takes its
 * geometry, texture and animations from one TheDwerdenModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.model.TheDwerdenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheDwerdenRenderer extends GeoEntityRenderer<TheDwerdenEntity> {
	public TheDwerdenRenderer(EntityRendererProvider.Context context) {
		super(context, new TheDwerdenModel());
	}
}
