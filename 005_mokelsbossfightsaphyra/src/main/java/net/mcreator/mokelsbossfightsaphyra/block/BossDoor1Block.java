/*
 * Implements a facing door block that can hold water, backed by a block entity of type BOSS_DOOR_1
 * and drawn with RenderShape.ENTITYBLOCK_ANIMATED. Each state carries three properties, ANIMATION
 * (0 to 2), FACING and WATERLOGGED; the constructor gives FACING and WATERLOGGED defaults.
 * Placement takes FACING from the placing context and WATERLOGGED from the fluid already at the
 * position, while rotation and mirroring only change what they derive from FACING. The collision
 * shape is a union of boxes chosen by FACING. A right click always hands the world, block
 * coordinates and player to RightClickBossDoorKeyProcedure and reports SUCCESS.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.RightClickBossDoorKeyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BossDoor1Block extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Three values, 0, 1 and 2, are allowed; no method in this class writes ANIMATION.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BossDoor1Block() {
		// The final lambda ignores its state, getter and position and returns false for all of
		// them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// Starts from the definition's m_61090_ state and sets FACING to NORTH and WATERLOGGED to
		// false; ANIMATION keeps whatever that state already holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call builds a fresh entity from the BOSS_DOOR_1 registry entry for this exact
		// position and state.
		return MokelsBossfightSaphyraModBlockEntities.BOSS_DOOR_1.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes only from state.m_60819_().m_76178_(); the reader and position play no
		// part.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, where the brick blocks return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions twelve boxes, three horizontal spans at each of the heights 16, 32,
		// 48 and 64. The default branch serves any facing other than NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The union spans -16 to 32 along x, 0 to 64 upward and 6 to 10 along z. Many boxes
			// lie inside larger ones; for example, 0..16 by height 16 sits within 0..32 by height
			// 64, so only the outer extents shape the result.
			shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 10), m_49796_(-16, 0, 6, 0, 16, 10), m_49796_(0, 0, 6, 32, 16, 10), m_49796_(0, 0, 6, 16, 32, 10), m_49796_(-16, 0, 6, 0, 32, 10),
					m_49796_(0, 0, 6, 32, 32, 10), m_49796_(0, 0, 6, 16, 48, 10), m_49796_(-16, 0, 6, 0, 48, 10), m_49796_(0, 0, 6, 32, 48, 10), m_49796_(0, 0, 6, 16, 64, 10), m_49796_(-16, 0, 6, 0, 64, 10),
					m_49796_(0, 0, 6, 32, 64, 10));
			break;
		case EAST:
			// The boxes are thin along x (6 to 10) and span -16 to 32 along z, the same extents as
			// NORTH turned onto the other axis.
			shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 16), m_49796_(6, 0, -16, 10, 16, 0), m_49796_(6, 0, 0, 10, 16, 32), m_49796_(6, 0, 0, 10, 32, 16), m_49796_(6, 0, -16, 10, 32, 0),
					m_49796_(6, 0, 0, 10, 32, 32), m_49796_(6, 0, 0, 10, 48, 16), m_49796_(6, 0, -16, 10, 48, 0), m_49796_(6, 0, 0, 10, 48, 32), m_49796_(6, 0, 0, 10, 64, 16), m_49796_(6, 0, -16, 10, 64, 0),
					m_49796_(6, 0, 0, 10, 64, 32));
			break;
		case WEST:
			// This branch also covers z from -16 to 32, using the spans 0..16, 16..32 and -16..16
			// instead of EAST's three.
			shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 16), m_49796_(6, 0, 16, 10, 16, 32), m_49796_(6, 0, -16, 10, 16, 16), m_49796_(6, 0, 0, 10, 32, 16), m_49796_(6, 0, 16, 10, 32, 32),
					m_49796_(6, 0, -16, 10, 32, 16), m_49796_(6, 0, 0, 10, 48, 16), m_49796_(6, 0, 16, 10, 48, 32), m_49796_(6, 0, -16, 10, 48, 16), m_49796_(6, 0, 0, 10, 64, 16), m_49796_(6, 0, 16, 10, 64, 32),
					m_49796_(6, 0, -16, 10, 64, 16));
			break;
		default:
			// Reaches the same x extent as NORTH, -16 to 32, through the spans 16..32 and -16..16.
			shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 10), m_49796_(16, 0, 6, 32, 16, 10), m_49796_(-16, 0, 6, 16, 16, 10), m_49796_(0, 0, 6, 16, 32, 10), m_49796_(16, 0, 6, 32, 32, 10),
					m_49796_(-16, 0, 6, 16, 32, 10), m_49796_(0, 0, 6, 16, 48, 10), m_49796_(16, 0, 6, 32, 48, 10), m_49796_(-16, 0, 6, 16, 48, 10), m_49796_(0, 0, 6, 16, 64, 10), m_49796_(16, 0, 6, 32, 64, 10),
					m_49796_(-16, 0, 6, 16, 64, 10));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every state of this block has all three properties because they are declared to the
		// builder here.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at context.m_8083_() in context.m_43725_() is exactly
		// Fluids.f_76193_; any other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes context.m_8125_() passed through m_122424_, and WATERLOGGED takes flag.
		// ANIMATION keeps its default-state value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; ANIMATION and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, the change goes through state.m_60717_ with a value that mirrorIn
		// derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_; otherwise the
		// parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged door, each neighbour update calls world.m_186469_ with this position,
		// Fluids.f_76193_ and that fluid's m_6718_ value for the world. The returned state is
		// still the parent's, so this branch adds work but never changes the result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops from the loot parameters win. Only an empty list falls back to one stack of this
		// block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the method's answer never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into integers because the procedure takes x, y and z
		// separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs for every right click whatever the hand, held item or hit face; the procedure alone
		// decides what the click does.
		RightClickBossDoorKeyProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
