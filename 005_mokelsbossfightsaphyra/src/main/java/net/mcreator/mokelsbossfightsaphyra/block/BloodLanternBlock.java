/*
 * Block with no added behaviour; its properties match the azure lantern's: sound type f_56743_, a
 * function giving 15 for any state, and PushReaction.IGNORE.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BloodLanternBlock extends Block {
	public BloodLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60953_(s -> 15).m_60955_().m_60913_(-1, 3600000).m_278166_(PushReaction.IGNORE));
	}
}
