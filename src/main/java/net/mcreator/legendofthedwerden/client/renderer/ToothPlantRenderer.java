/*
 * Draws ToothPlantEntity on the client with GeckoLib's GeoEntityRenderer, which takes its
 * geometry, texture and animations from one ToothPlantModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.ToothPlantEntity;
import net.mcreator.legendofthedwerden.entity.model.ToothPlantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToothPlantRenderer extends GeoEntityRenderer<ToothPlantEntity> {
	public ToothPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new ToothPlantModel());
	}
}
