/*
 * Draws MiteOfDwerdenEntity on the client through GeckoLib's GeoEntityRenderer, using one
 * MiteOfDwerdenModel built with the renderer for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.model.MiteOfDwerdenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiteOfDwerdenRenderer extends GeoEntityRenderer<MiteOfDwerdenEntity> {
	public MiteOfDwerdenRenderer(EntityRendererProvider.Context context) {
		super(context, new MiteOfDwerdenModel());
	}
}
