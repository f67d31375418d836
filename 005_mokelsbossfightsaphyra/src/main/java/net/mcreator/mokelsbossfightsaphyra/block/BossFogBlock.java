/*
 * Block whose only behaviour is to pass any entity that m_7892_ reports to
 * BossFogEntityCollidesInTheBlockProcedure. It uses the same values -1, 3600000 and
 * PushReaction.IGNORE as the other fog blocks.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.mcreator.mokelsbossfightsaphyra.procedures.BossFogEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Fog without collision, so entities walk into it and are held there.
 */
public class BossFogBlock extends Block {
	public BossFogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_().m_60955_().m_278166_(PushReaction.IGNORE));
	}

	/**
	 * The procedure receives only the entity, so it cannot tell which fog block, position or level
	 * triggered it; anything it needs must come from the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		BossFogEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
