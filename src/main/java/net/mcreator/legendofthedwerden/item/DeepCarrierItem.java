/*
 * An uncommon item with a maximum stack of 1 and no behaviour of its own.
 */
package net.mcreator.legendofthedwerden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepCarrierItem extends Item {
	public DeepCarrierItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
