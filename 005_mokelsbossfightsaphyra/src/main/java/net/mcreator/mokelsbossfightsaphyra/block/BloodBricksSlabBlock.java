/*
 * Creates a SlabBlock from the shared chain: the BASEDRUM instrument, PushReaction.IGNORE and
 * m_60913_ with -1 and 3600000. Every other behaviour comes from SlabBlock.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BloodBricksSlabBlock extends SlabBlock {
	public BloodBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(-1, 3600000).m_278166_(PushReaction.IGNORE));
	}
}
