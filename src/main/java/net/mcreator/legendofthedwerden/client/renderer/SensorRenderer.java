/*
 * Draws SensorEntity on the client with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from one SensorModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.mcreator.legendofthedwerden.entity.model.SensorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SensorRenderer extends GeoEntityRenderer<SensorEntity> {
	public SensorRenderer(EntityRendererProvider.Context context) {
		super(context, new SensorModel());
	}
}
