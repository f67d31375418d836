/*
 * Makes a WallBlock from the shared property chain plus a trailing m_280606_ call. All other
 * behaviour is inherited from WallBlock.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BloodWallBlock extends WallBlock {
	public BloodWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(-1, 3600000).m_278166_(PushReaction.IGNORE).m_280606_());
	}
}
