/*
 * Draws SculkIgniterEntity on the client through GeckoLib's GeoEntityRenderer, using one
 * SculkIgniterModel built with the renderer for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.entity.model.SculkIgniterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkIgniterRenderer extends GeoEntityRenderer<SculkIgniterEntity> {
	public SculkIgniterRenderer(EntityRendererProvider.Context context) {
		super(context, new SculkIgniterModel());
	}
}
