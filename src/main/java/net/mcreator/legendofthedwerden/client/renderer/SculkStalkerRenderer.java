/*
 * Draws SculkStalkerEntity on the client through GeckoLib's GeoEntityRenderer, using one
 * SculkStalkerModel built with the renderer for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.model.SculkStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkStalkerRenderer extends GeoEntityRenderer<SculkStalkerEntity> {
	public SculkStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SculkStalkerModel());
	}
}
