/*
 * Draws BruteDeepbornEntity on the client through GeckoLib's GeoEntityRenderer, using one
 * BruteDeepbornModel built with the renderer for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.BruteDeepbornEntity;
import net.mcreator.legendofthedwerden.entity.model.BruteDeepbornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BruteDeepbornRenderer extends GeoEntityRenderer<BruteDeepbornEntity> {
	public BruteDeepbornRenderer(EntityRendererProvider.Context context) {
		super(context, new BruteDeepbornModel());
	}
}
