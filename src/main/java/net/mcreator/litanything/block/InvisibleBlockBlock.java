/*
 * Declares a block with no overrides whose property chain matches ElectricFenceBlock's exactly,
 * including the m_60924_ lambda that returns false.
 */
package net.mcreator.litanything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleBlockBlock extends Block {
	public InvisibleBlockBlock() {
		// Unbreakable, like the fences; m_60955_ keeps its neighbours' faces drawn.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
