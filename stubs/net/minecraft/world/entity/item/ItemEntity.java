// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private int age;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	/** The item may take over the tick (Forge's onEntityItemUpdate); the entity despawns after 6000 ticks. */
	@Override
	public void m_8119_() {
		if (item.m_41720_().onEntityItemUpdate(item, this))
			return;
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000)
			m_146870_();
	}
}
