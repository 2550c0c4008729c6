// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
}
