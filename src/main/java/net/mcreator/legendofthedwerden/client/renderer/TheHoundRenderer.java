/*
 * Draws TheHoundEntity on the client with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from one TheHoundModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheHoundEntity;
import net.mcreator.legendofthedwerden.entity.model.TheHoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHoundRenderer extends GeoEntityRenderer<TheHoundEntity> {
	public TheHoundRenderer(EntityRendererProvider.Context context) {
		super(context, new TheHoundModel());
	}
}
