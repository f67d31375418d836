/*
 * Defines stairs with the bricks' properties; stair shape and placement come from StairBlock,
 * while this class sets its own explosion resistance and never random-ticks.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DarkPolishedAzureStairsBlock extends StairBlock {
	public DarkPolishedAzureStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(-1, 3600000).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public float m_7325_() {
		// Explosions always see 1000 here, whatever the constructor's 3600000 or the parent class
		// would report.
		return 1000;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Random ticks are turned off for every state of these stairs.
		return false;
	}
}
