/*
 * Locked fog block with no state. When a player uses it, it hands the level, the three values read
 * from its position and the player to RightClickKeyChainProcedure, which decides what happens.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.mcreator.mokelsbossfightsaphyra.procedures.RightClickKeyChainProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class LockedFogChainBlock extends Block {
	public LockedFogChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.IGNORE));
	}

	/**
	 * Returns SUCCESS whatever the procedure did. The hand and the hit result are not passed on,
	 * so the procedure cannot tell which hand was used.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		RightClickKeyChainProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
