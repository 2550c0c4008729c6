/*
 * An uncommon item stacking to 64, which TheDwerdenSwordItem's tier also uses as its repair
 * ingredient.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DwerdenScaleItem extends Item {
	public DwerdenScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
