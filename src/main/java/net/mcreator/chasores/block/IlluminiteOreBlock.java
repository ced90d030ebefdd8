/*
 * Block with no overrides; its properties chain m_284310_, the BASEDRUM instrument, m_60913_ with
 * 3f and 3f, and m_60999_.
 */
package net.mcreator.chasores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IlluminiteOreBlock extends Block {
	public IlluminiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(3f, 3f).m_60999_());
	}
}
