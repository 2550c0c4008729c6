/*
 * A plain block with no behaviour of its own: its constructor only sets a bass-drum note
 * instrument, a sound type and the strength pair 3 and 6.
 */
package net.mcreator.legendofthedwerden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NativePetrifiedSculkBlock extends Block {
	public NativePetrifiedSculkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222472_).m_60913_(3f, 6f));
	}
}
