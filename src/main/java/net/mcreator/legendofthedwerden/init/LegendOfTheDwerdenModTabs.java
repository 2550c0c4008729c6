/*
 * Places the mod's blocks and items into existing creative tabs while Forge builds tab contents,
 * picking the tab by comparing the event's tab key against CreativeModeTabs constants one after
 * another. A creative-tab deferred register is also declared, but this class adds no entries to
 * it. Blocks are passed through m_5456_ on the block, items are passed directly, and every get()
 * relies on the block and item registries being filled, which holds by the time this event fires.
 */
package net.mcreator.legendofthedwerden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because BuildCreativeModeTabContentsEvent fires on the mod event bus; with no
 * Dist value the handler runs on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendOfTheDwerdenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
			Registries.f_279569_,
			"legend_of_the_dwerden");

	/**
	 * Called once for each creative tab being built; the else-if chain means each call serves at
	 * most one tab, and a tab matching no branch gets nothing from this mod.
	 */
	@SubscribeEvent
public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
	// Tab keys are compared with ==, which works because ResourceKey instances are interned, so
	// equal keys are the same object.
	if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
		tabData.m_246326_(LegendOfTheDwerdenModBlocks.BLOCK_OF_DWERDEN_SCALE.get().m_5456_());
	} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
		tabData.m_246326_(LegendOfTheDwerdenModBlocks.THE_DWERDEN_SUMMON_ALTAR.get().m_5456_());
		tabData.m_246326_(LegendOfTheDwerdenModBlocks.SCULK_NEST.get().m_5456_());
	} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
		// A RegistryObject whose entry never registered throws on get(), which stops the remaining
		// calls of this branch.
		tabData.m_246326_(LegendOfTheDwerdenModItems.THE_DWERDEN_SWORD.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_HAMMER.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.REJECTOR.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.STALKERS_LEGG.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
		// Spawn eggs are listed one by one; a new egg only reaches this tab if a line is added
		// here.
		tabData.m_246326_(LegendOfTheDwerdenModItems.THE_DWERDEN_SPAWN_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.GHOST_OF_WARDEN_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.DEEPBORN_SIT_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.BRUTE_DEEPBORN_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.THE_BRUISER_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.THE_HUNTER_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_IGNITER_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_EYE_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BULL_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_STALKER_SPAWN_EGG.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.TOOTH_PLANT_SPAWN_EGG.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
		// Within a branch the m_246326_ calls run in the order written, one per item.
		tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDEN_ITEM.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_TENDRIL.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDEN_SCALE.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_TOOTH.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
		tabData.m_246326_(LegendOfTheDwerdenModItems.FLIGHT_OF_BUMBLEBEE_MUSIC_DISK.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.DR_FINKELFRACKENS_CURE.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BRUSH.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.AMULET_OF_SILENCE.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDENS_QUIRK.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SOULS_MUSIC_DISK.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.THE_DWERDEN_SENSOR_ITEM.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.REINFORCED_DIAMOND_PICKAXE.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.DEEP_CARRIER.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.DWERDENS_HORN.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_EYE_ITEM.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_BEEF.get());
		tabData.m_246326_(LegendOfTheDwerdenModItems.SCULK_STEAK.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
		// m_5456_ on the block gives the value passed on, so the block needs a corresponding item
		// registered for this line to have something to pass.
		tabData.m_246326_(LegendOfTheDwerdenModBlocks.NATIVE_PETRIFIED_SCULK.get().m_5456_());
	}
}

}
