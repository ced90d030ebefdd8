/*
 * Defines the aurorium block: a fixed chain of block properties handed to the parent constructor,
 * plus one override that returns a constant whatever state and position it is given.
 */
package net.mcreator.chasores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class AuroriumBlock extends Block {
	public AuroriumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(25f, 50f)
				.m_60953_(states -> 5).m_60999_().m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		// All three arguments are ignored, so every aurorium block reports 15 wherever it sits.
		return 15;
	}
}
