/*
 * A stair block built on the brick property chain. It overrides two queries with constants:
 * m_7325_ returns 1000 and m_6724_ returns false for any state.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DarkPolishedBloodStairsBlock extends StairBlock {
	public DarkPolishedBloodStairsBlock() {
		// StairBlock receives a supplier rather than a state, and each call returns the default
		// state (m_49966_) of Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(-1, 3600000).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public float m_7325_() {
		// Fixed at 1000 no matter the state or position.
		return 1000;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, ignoring the argument.
		return false;
	}
}
