// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Both attack modifiers are ignored; Minecraft turns them into attribute modifiers.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
	}
}
