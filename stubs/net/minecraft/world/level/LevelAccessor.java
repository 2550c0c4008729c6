// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	long m_8044_();

	boolean m_5776_();

	DifficultyInstance m_6436_(BlockPos pos);
}
