/*
 * Block with no behaviour of its own, built from m_284310_ properties with the BASEDRUM
 * instrument, 5f and 6f for m_60913_, and m_60999_.
 */
package net.mcreator.chasores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobaltBlockBlock extends Block {
	public CobaltBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(5f, 6f).m_60999_());
	}
}
