/*
 * Declares the chair as a plain block with the bass instrument, the f_56736_ sound, m_278183_ and
 * m_60955_; it has no overrides, so placing or using it runs only the base Block behaviour.
 */
package net.mcreator.litanything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChairBlock extends Block {
	public ChairBlock() {
		// No use hook: ChairOnBlockRightClickedProcedure needs a seat entity that no block event gives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}
}
