/*
 * Draws TheHunterEntity on the client with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from one TheHunterModel built here.
 */
package net.mcreator.legendofthedwerden.client.renderer;

import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.mcreator.legendofthedwerden.entity.model.TheHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHunterRenderer extends GeoEntityRenderer<TheHunterEntity> {
	public TheHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new TheHunterModel());
	}
}
