/*
 * Draws DeepbornSitEntity on the client with GeckoLib's GeoEntityRenderer, which takes its
 * geometry, texture and animations from one DeepbornSitModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.DeepbornSitEntity;
import net.mcreator.legendofthedwerden.entity.model.DeepbornSitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepbornSitRenderer extends GeoEntityRenderer<DeepbornSitEntity> {
	public DeepbornSitRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepbornSitModel());
	}
}
