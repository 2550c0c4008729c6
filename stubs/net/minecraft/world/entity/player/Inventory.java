// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack in the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()) || offhand.m_41720_() == stack.m_41720_() && !offhand.m_41619_();
	}
}
