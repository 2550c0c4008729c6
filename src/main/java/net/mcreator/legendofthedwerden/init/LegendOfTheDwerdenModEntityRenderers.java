/*
 * Tells the client how to draw each of the mod's entity types by pairing each registered type with
 * a renderer factory when Forge asks for entity renderers. Most types get their own dedicated
 * renderer class, while BAIT, SCULK_PROJ and SCULK_PROJ_2 all share the vanilla
 * ThrownItemRenderer. The entity types come from LegendOfTheDwerdenModEntities, so this runs only
 * after those types have been registered. The shown code adds no state or call order beyond the
 * single event handler.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.client.renderer.BruteDeepbornRenderer;
import net.mcreator.legendofthedwerden.client.renderer.DeepbornRenderer;
import net.mcreator.legendofthedwerden.client.renderer.DeepbornSitRenderer;
import net.mcreator.legendofthedwerden.client.renderer.DwerdenCorpseRenderer;
import net.mcreator.legendofthedwerden.client.renderer.GhostOfWardenRenderer;
import net.mcreator.legendofthedwerden.client.renderer.InstigatorRenderer;
import net.mcreator.legendofthedwerden.client.renderer.MiteOfDwerdenRenderer;
import net.mcreator.legendofthedwerden.client.renderer.MiteOfDwerdenSummonedRenderer;
import net.mcreator.legendofthedwerden.client.renderer.SculkBullRenderer;
import net.mcreator.legendofthedwerden.client.renderer.SculkEyeRenderer;
import net.mcreator.legendofthedwerden.client.renderer.SculkIgniterRenderer;
import net.mcreator.legendofthedwerden.client.renderer.SculkStalkerRenderer;
import net.mcreator.legendofthedwerden.client.renderer.SensorRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TextureTriggerRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheBruiserRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenCalmRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenRevivalRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenSensorRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheDwerdenSpawnRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheHoundRenderer;
import net.mcreator.legendofthedwerden.client.renderer.TheHunterRenderer;
import net.mcreator.legendofthedwerden.client.renderer.ToothPlantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event and is never posted on
 * the game bus. Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the
 * client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendOfTheDwerdenModEntityRenderers {
	/**
	 * Forge posts this event once while entity renderers are being set up. The method only records
	 * factories here; Forge later calls each constructor reference with a renderer context to
	 * build the actual renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each RegistryObject works here because entity registration has finished
		// before this event fires. Each call is a separate pairing, so the order of the lines does
		// not change the result.
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM.get(), TheDwerdenCalmRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN_SPAWN.get(), TheDwerdenSpawnRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN.get(), TheDwerdenRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.DWERDEN_CORPSE.get(), DwerdenCorpseRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN_REVIVAL.get(), TheDwerdenRevivalRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.GHOST_OF_WARDEN.get(), GhostOfWardenRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.TEXTURE_TRIGGER.get(), TextureTriggerRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.INSTIGATOR.get(), InstigatorRenderer::new);
		// BAIT has no custom renderer and uses the vanilla ThrownItemRenderer, which draws the
		// entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.BAIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_DWERDEN_SENSOR.get(), TheDwerdenSensorRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.SENSOR.get(), SensorRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.DEEPBORN.get(), DeepbornRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.DEEPBORN_SIT.get(), DeepbornSitRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.BRUTE_DEEPBORN.get(), BruteDeepbornRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN.get(), MiteOfDwerdenRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_BRUISER.get(), TheBruiserRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_HUNTER.get(), TheHunterRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.SCULK_IGNITER.get(), SculkIgniterRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.SCULK_EYE.get(), SculkEyeRenderer::new);
		// SCULK_PROJ, like BAIT and SCULK_PROJ_2, is drawn by the shared ThrownItemRenderer rather
		// than by a model-based renderer.
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.SCULK_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.MITE_OF_DWERDEN_SUMMONED.get(), MiteOfDwerdenSummonedRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.SCULK_BULL.get(), SculkBullRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.SCULK_STALKER.get(), SculkStalkerRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.SCULK_PROJ_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.TOOTH_PLANT.get(), ToothPlantRenderer::new);
		event.registerEntityRenderer(LegendOfTheDwerdenModEntities.THE_HOUND.get(), TheHoundRenderer::new);
	}
}
