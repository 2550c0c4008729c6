/*
 * Draws DwerdenCorpseEntity on the client through GeckoLib's GeoEntityRenderer, using one
 * DwerdenCorpseModel built with the renderer for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.mcreator.legendofthedwerden.entity.model.DwerdenCorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DwerdenCorpseRenderer extends GeoEntityRenderer<DwerdenCorpseEntity> {
	public DwerdenCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new DwerdenCorpseModel());
	}
}
