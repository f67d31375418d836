/*
 * Defines an animated door block with a block entity, a horizontal FACING, a two-value ANIMATION
 * property and waterlogging. Placement turns FACING toward the placer and records whether the spot
 * held water. Rotation and mirroring rewrite only FACING, and FACING then picks which layout the
 * shape switch returns. The model is drawn by the block entity renderer, and pick-block hands out
 * the BOSS_DOOR_1 item rather than this block.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BossDoor3Block extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Only 0 and 1 are allowed, and nothing in this class changes the value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BossDoor3Block() {
		// Hardness -1 makes the block unmineable and pistons ignore it. Occlusion is off, so
		// neighbours still render through the open parts of the door, and the lambda keeps it from
		// ever conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.IGNORE)
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; ANIMATION is not set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so the door is visible only through
		// its block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placement gets a new BOSS_DOOR_3 block entity bound to this position and state.
		return MokelsBossfightSaphyraModBlockEntities.BOSS_DOOR_3.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the state holds no fluid, so a waterlogged door blocks
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels, 16 per block, and may reach outside the block's own cell. For
		// NORTH, eight boxes form two posts at z 4 to 10, one at x 28 to 33 and one at x -17 to
		// -12. Each post is stacked in four 16-pixel layers up to y 64, so the door stands four
		// blocks tall. The 40-pixel span between x -12 and 28 is left out of the shape. EAST and
		// WEST put the posts along z instead, and the default (SOUTH) uses z 6 to 12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(28, 0, 4, 33, 16, 10), m_49796_(-17, 0, 4, -12, 16, 10), m_49796_(28, 16, 4, 33, 32, 10), m_49796_(-17, 16, 4, -12, 32, 10), m_49796_(28, 32, 4, 33, 48, 10),
					m_49796_(-17, 32, 4, -12, 48, 10), m_49796_(28, 48, 4, 33, 64, 10), m_49796_(-17, 48, 4, -12, 64, 10));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 28, 12, 16, 33), m_49796_(6, 0, -17, 12, 16, -12), m_49796_(6, 16, 28, 12, 32, 33), m_49796_(6, 16, -17, 12, 32, -12), m_49796_(6, 32, 28, 12, 48, 33),
					m_49796_(6, 32, -17, 12, 48, -12), m_49796_(6, 48, 28, 12, 64, 33), m_49796_(6, 48, -17, 12, 64, -12));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, -17, 10, 16, -12), m_49796_(4, 0, 28, 10, 16, 33), m_49796_(4, 16, -17, 10, 32, -12), m_49796_(4, 16, 28, 10, 32, 33), m_49796_(4, 32, -17, 10, 48, -12),
					m_49796_(4, 32, 28, 10, 48, 33), m_49796_(4, 48, -17, 10, 64, -12), m_49796_(4, 48, 28, 10, 64, 33));
			default -> Shapes.m_83124_(m_49796_(-17, 0, 6, -12, 16, 12), m_49796_(28, 0, 6, 33, 16, 12), m_49796_(-17, 16, 6, -12, 32, 12), m_49796_(28, 16, 6, 33, 32, 12), m_49796_(-17, 32, 6, -12, 48, 12),
					m_49796_(28, 32, 6, 33, 48, 12), m_49796_(-17, 48, 6, -12, 64, 12), m_49796_(28, 48, 6, 33, 64, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because setting a property the definition
		// lacks throws, which would break the constructor and placement.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the target matches the fluid used for
		// waterlogging below; any other fluid leaves the door dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the placer's horizontal direction, so a player looking north
		// gets a door facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a NORTH door rotated clockwise 90 becomes EAST and takes the EAST shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that maps the current FACING onto its mirrored
		// direction, and that rotation is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling source of the waterlogging fluid; otherwise
		// the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Every neighbour update schedules a fluid tick with the fluid's own delay, so held
			// water can flow into a neighbouring space that has changed.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(MokelsBossfightSaphyraModBlocks.BOSS_DOOR_1.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win whenever they are non-empty; only an empty result falls back to one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
