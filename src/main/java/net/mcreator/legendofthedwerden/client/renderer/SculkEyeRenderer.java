/*
 * Draws SculkEyeEntity on the client with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from one SculkEyeModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.mcreator.legendofthedwerden.entity.model.SculkEyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SculkEyeRenderer extends GeoEntityRenderer<SculkEyeEntity> {
	public SculkEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new SculkEyeModel());
	}
}
