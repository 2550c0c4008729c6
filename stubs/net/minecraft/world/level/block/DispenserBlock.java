// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = new DirectionProperty("facing");
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(Properties properties) {
		super(properties);
		registerDefaultState(new net.minecraft.world.level.block.state.BlockState(this, Map.of(f_52659_, Direction.NORTH)));
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
	}

	/** Dispenses the stack from the dispenser at pos through the behaviour registered for its item; returns what stays in the dispenser. */
	public ItemStack dispenseFrom(ServerLevel level, BlockPos pos, ItemStack stack) {
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior());
		return behavior.m_6115_(new BlockSource(level, pos), stack);
	}
}
