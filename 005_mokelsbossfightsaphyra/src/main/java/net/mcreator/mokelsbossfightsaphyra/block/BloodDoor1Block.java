/*
 * Creates a DoorBlock whose property chain differs from the brick blocks. It adds m_278183_ and
 * uses NoteBlockInstrument.BASS, and BlockSetType.f_271198_ goes to DoorBlock as the second
 * argument.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BloodDoor1Block extends DoorBlock {
	public BloodDoor1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_154678_).m_60913_(-1, 3600000).m_278166_(PushReaction.IGNORE), BlockSetType.f_271198_);
	}
}
