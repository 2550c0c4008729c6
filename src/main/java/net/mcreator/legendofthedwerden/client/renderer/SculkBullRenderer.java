/*
 * Draws SculkBullEntity on the client with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from one SculkBullModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.SculkBullEntity;
import net.mcreator.legendofthedwerden.entity.model.SculkBullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkBullRenderer extends GeoEntityRenderer<SculkBullEntity> {
	public SculkBullRenderer(EntityRendererProvider.Context context) {
		super(context, new SculkBullModel());
	}
}
