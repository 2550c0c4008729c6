/*
 * Makes DWERDEN_ITEM usable as furnace fuel by setting its burn time to 200 ticks in Forge's
 * burn-time event; any other stack keeps the burn time it already had.
 */
package net.mcreator.legendofthedwerden.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LegendOfTheDwerdenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LegendOfTheDwerdenModItems.DWERDEN_ITEM.get()) {
			event.setBurnTime(200);
		}
	}
}
