/*
 * Block for a second stage, with a block entity of the ODDMENT_STAGE_2 type and ANIMATION, FACING
 * and WATERLOGGED properties. FACING is set on placement from the context, WATERLOGGED from the
 * fluid already there, and m_5888_ turns it back into a fluid. When a player uses the block, the
 * level, the three position values and the player are forwarded to
 * OddmentStage2OnBlockRightClickedProcedure.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.OddmentStage2OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Drawn by its block entity. ANIMATION, FACING and WATERLOGGED are named as on the doors, since
 * procedures copy and set block properties by name.
 */
public class OddmentStage2Block extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * ANIMATION allows 0 and 1, and this class does not change it after placement.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OddmentStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.IGNORE));
		// Defaults are FACING NORTH and WATERLOGGED false; ANIMATION keeps the value in the state
		// from m_61090_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * The block entity comes from the ODDMENT_STAGE_2 type, which must be registered before any
	 * stage 2 block is created.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return MokelsBossfightSaphyraModBlockEntities.ODDMENT_STAGE_2.get().m_155264_(blockPos, blockState);
	}

	/**
	 * All three properties are needed here because the constructor, m_5573_ and m_5888_ set or
	 * read them on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the fluid type Fluids.f_76193_ at the placement position makes flag true; any other
		// fluid, or an empty spot, makes it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so only FACING and WATERLOGGED differ from it, and
		// ANIMATION keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED true yields the f_76193_ fluid from m_76068_(false); otherwise the parent's
		// fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OddmentStage2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
