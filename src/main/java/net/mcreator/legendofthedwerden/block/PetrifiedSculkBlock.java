/*
 * A block built with the same properties as NativePetrifiedSculkBlock that, once placed, runs
 * PetrifiedSculkPriDobavlieniiBlokaProcedure with the level and its integer coordinates.
 */
package net.mcreator.legendofthedwerden.block;

import net.mcreator.legendofthedwerden.procedures.PetrifiedSculkPriDobavlieniiBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedSculkBlock extends Block {
	public PetrifiedSculkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222472_).m_60913_(3f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call comes first, so the default placement handling finishes before the
		// procedure runs.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Neither the new nor the old state is passed on; the procedure gets only the level and
		// the x, y and z of the position.
		PetrifiedSculkPriDobavlieniiBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
