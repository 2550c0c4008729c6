/*
 * Draws GhostOfWardenEntity on the client through GeckoLib's GeoEntityRenderer, using one
 * GhostOfWardenModel built with the renderer for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.mcreator.legendofthedwerden.entity.model.GhostOfWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostOfWardenRenderer extends GeoEntityRenderer<GhostOfWardenEntity> {
	public GhostOfWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostOfWardenModel());
	}
}
