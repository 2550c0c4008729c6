/*
 * Draws DeepbornEntity on the client through GeckoLib's GeoEntityRenderer, with a single
 * DeepbornModel, created in the constructor, supplying geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.mcreator.legendofthedwerden.entity.model.DeepbornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepbornRenderer extends GeoEntityRenderer<DeepbornEntity> {
	public DeepbornRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepbornModel());
	}
}
