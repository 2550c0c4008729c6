package net.mcreator.legendofthedwerden.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulsMusicDiskItem extends RecordItem {
	public SoulsMusicDiskItem() {
		// The sound is looked up only when the supplier is called. 2400 is the length in ticks,
		// which is 120 seconds at 20 ticks a second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legend_of_the_dwerden:souls_by_wicsur")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
