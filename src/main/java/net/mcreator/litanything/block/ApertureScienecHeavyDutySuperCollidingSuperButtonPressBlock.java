/*
 * Declares the pressed button as a plain block whose property chain matches the unpressed button's
 * exactly, so swapping one for the other keeps sound, hardness and m_60955_ the same.
 */
package net.mcreator.litanything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApertureScienecHeavyDutySuperCollidingSuperButtonPressBlock extends Block {
	public ApertureScienecHeavyDutySuperCollidingSuperButtonPressBlock() {
		// The pressed button has no hook: the procedure that set it puts the unpressed one back after 10 ticks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}
}
