/*
 * Defines a single-stack uncommon music disc that plays the legend_of_the_dwerden:music_disk_alt
 * sound.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrFinkelfrackensCureItem extends RecordItem {
	public DrFinkelfrackensCureItem() {
		// In RecordItem, 5 is the comparator signal and 2400 the length in ticks, which is 120
		// seconds at 20 ticks per second. The lambda puts off the registry lookup until the sound
		// is needed.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:music_disk_alt")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2400);
	}
}
