/*
 * Draws TheBruiserEntity on the client with GeckoLib's GeoEntityRenderer, which takes its
 * geometry, texture and animations from one TheBruiserModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.mcreator.legendofthedwerden.entity.model.TheBruiserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBruiserRenderer extends GeoEntityRenderer<TheBruiserEntity> {
	public TheBruiserRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBruiserModel());
	}
}
