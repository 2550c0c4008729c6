/*
 * Draws MiteOfDwerdenSummonedEntity on the client through GeckoLib's GeoEntityRenderer, using one
 * MiteOfDwerdenSummonedModel, created with the renderer, for its geometry, texture and animations.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenSummonedEntity;
import net.mcreator.legendofthedwerden.entity.model.MiteOfDwerdenSummonedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiteOfDwerdenSummonedRenderer extends GeoEntityRenderer<MiteOfDwerdenSummonedEntity> {
	public MiteOfDwerdenSummonedRenderer(EntityRendererProvider.Context context) {
		super(context, new MiteOfDwerdenSummonedModel());
	}
}
