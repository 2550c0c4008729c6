/*
 * Draws InstigatorEntity on the client with GeckoLib's GeoEntityRenderer, which takes its
 * geometry, texture and animations from one InstigatorModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.mcreator.legendofthedwerden.entity.model.InstigatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InstigatorRenderer extends GeoEntityRenderer<InstigatorEntity> {
	public InstigatorRenderer(EntityRendererProvider.Context context) {
		super(context, new InstigatorModel());
	}
}
