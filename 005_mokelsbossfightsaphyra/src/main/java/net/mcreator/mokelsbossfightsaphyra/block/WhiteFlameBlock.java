/*
 * Block with no added behaviour; its properties include a function that returns 15 for every
 * state, plus PushReaction.IGNORE.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WhiteFlameBlock extends Block {
	public WhiteFlameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15).m_60910_().m_60955_().m_60913_(-1, 3600000).m_278166_(PushReaction.IGNORE));
	}
}
