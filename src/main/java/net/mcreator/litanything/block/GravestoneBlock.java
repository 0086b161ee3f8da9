/*
 * Declares a plain block with the base-drum instrument, 1.5f and 6f for m_60913_, and m_60955_,
 * the same chain that Gravestone2Block uses.
 */
package net.mcreator.litanything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravestoneBlock extends Block {
	public GravestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60955_());
	}
}
