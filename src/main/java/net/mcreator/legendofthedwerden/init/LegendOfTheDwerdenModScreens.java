/*
 * On the client only, after setup, passes each menu type from the menus class together with its
 * screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.client.gui.SpawnCdScreen;
import net.mcreator.legendofthedwerden.client.gui.SpawnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client screen classes cannot
 * be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendOfTheDwerdenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because setup event handlers may run in
		// parallel on worker threads.
		event.enqueueWork(() -> {
			// get() needs the menu registry to be filled already, which holds by client setup
			// time.
			MenuScreens.m_96206_(LegendOfTheDwerdenModMenus.SPAWN.get(), SpawnScreen::new);
			MenuScreens.m_96206_(LegendOfTheDwerdenModMenus.SPAWN_CD.get(), SpawnCdScreen::new);
		});
	}
}
