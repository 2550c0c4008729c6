// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

/** By default one item is thrown out in front of the dispenser. */
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction facing = source.getBlockState().m_61143_(DispenserBlock.f_52659_);
		net.minecraft.core.BlockPos front = source.m_7961_().m_121945_(facing);
		source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), front.m_123341_() + 0.5, front.m_123342_(), front.m_123343_() + 0.5, new ItemStack(stack.m_41720_())));
		stack.m_41774_(1);
		return stack;
	}
}
