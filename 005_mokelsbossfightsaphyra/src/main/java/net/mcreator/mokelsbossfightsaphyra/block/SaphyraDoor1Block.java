/*
 * A rotatable, waterloggable door block backed by a SAPHYRA_DOOR_1 block entity that draws it as
 * an animated entity model. Its block state carries ANIMATION (0 to 2), FACING and WATERLOGGED.
 * Placement sets FACING and WATERLOGGED, rotate and mirror update FACING, and neighbour updates
 * keep fluid ticking while waterlogged. FACING also picks one of four panel-shaped outlines
 * extending beyond the block. A right-click always runs RightClickSaphyraDoorKeyProcedure with the
 * player and block coordinates and reports success.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.RightClickSaphyraDoorKeyProcedure;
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

public class SaphyraDoor1Block extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Three values, 0, 1 and 2; nothing in this class reads or sets it after registration.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SaphyraDoor1Block() {
		// The final predicate returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.IGNORE)
				.m_60924_((bs, br, bp) -> false));
		// Only FACING and WATERLOGGED get explicit defaults here: a freshly built door faces NORTH
		// and holds no water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed door gets its own block entity from the registered SAPHYRA_DOOR_1 type,
		// created for the given position and state.
		return MokelsBossfightSaphyraModBlockEntities.SAPHYRA_DOOR_1.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on the state's fluid, which m_5888_ below makes water whenever
		// WATERLOGGED is true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 where the brick blocks return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block (0 to 16 spans one block), so negative values
		// and values past 16 reach into neighbouring cells.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Twelve overlapping boxes, all z 6 to 10, x from -16 up to 32, tops at 16, 32, 48
				// and 64. Their union is one 4-unit-thick panel three blocks wide and four blocks
				// tall, centred on this block's column.
				shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 10), m_49796_(-16, 0, 6, 0, 16, 10), m_49796_(0, 0, 6, 32, 16, 10), m_49796_(0, 0, 6, 16, 32, 10),
						m_49796_(-16, 0, 6, 0, 32, 10), m_49796_(0, 0, 6, 32, 32, 10), m_49796_(0, 0, 6, 16, 48, 10), m_49796_(-16, 0, 6, 0, 48, 10), m_49796_(0, 0, 6, 32, 48, 10),
						m_49796_(0, 0, 6, 16, 64, 10), m_49796_(-16, 0, 6, 0, 64, 10), m_49796_(0, 0, 6, 32, 64, 10));
			}
			case EAST -> {
				// Same panel turned onto the z axis: boxes at x 6 to 10 covering z -16 to 32 and
				// heights up to 64.
				shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 16),
						m_49796_(6, 0, -16, 10, 16, 0), m_49796_(6, 0, 0, 10, 16, 32), m_49796_(6, 0, 0, 10, 32, 16), m_49796_(6, 0, -16, 10, 32, 0),
								m_49796_(6, 0, 0, 10, 32, 32), m_49796_(6, 0, 0, 10, 48, 16), m_49796_(6, 0, -16, 10, 48, 0), m_49796_(6, 0, 0, 10, 48, 32), m_49796_(6, 0, 0, 10, 64, 16),
								m_49796_(6, 0, -16, 10, 64, 0), m_49796_(6, 0, 0, 10, 64, 32));
			}
			case WEST -> {
				// Mirrors EAST's extent: z from -16 to 32 at x 6 to 10, with the boxes arranged
				// from the other side.
				shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 16),
						m_49796_(6, 0, 16, 10, 16, 32), m_49796_(6, 0, -16, 10, 16, 16), m_49796_(6, 0, 0, 10, 32, 16), m_49796_(6, 0, 16, 10, 32, 32),
								m_49796_(6, 0, -16, 10, 32, 16), m_49796_(6, 0, 0, 10, 48, 16), m_49796_(6, 0, 16, 10, 48, 32), m_49796_(6, 0, -16, 10, 48, 16), m_49796_(6, 0, 0, 10, 64, 16),
								m_49796_(6, 0, 16, 10, 64, 32), m_49796_(6, 0, -16, 10, 64, 16));
			}
			default -> {
				// The default branch covers any FACING not listed above, with a panel on x -16 to
				// 32 at z 6 to 10.
				shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 10), m_49796_(16, 0, 6, 32, 16, 10), m_49796_(-16, 0, 6, 16, 16, 10), m_49796_(0, 0, 6, 16, 32, 10),
						m_49796_(16, 0, 6, 32, 32, 10), m_49796_(-16, 0, 6, 16, 32, 10), m_49796_(0, 0, 6, 16, 48, 10), m_49796_(16, 0, 6, 32, 48, 10), m_49796_(-16, 0, 6, 16, 48, 10),
						m_49796_(0, 0, 6, 16, 64, 10), m_49796_(16, 0, 6, 32, 64, 10), m_49796_(-16, 0, 6, 16, 64, 10));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the FACING and WATERLOGGED calls in the
		// constructor and placement would refer to properties this block's states do not have.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is Fluids.f_76193_, the fluid
		// m_5888_ reports while WATERLOGGED is set.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_. ANIMATION keeps its
		// default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation chosen from the current FACING and then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged door reports the fluid's m_76068_(false) state. Otherwise it falls back to
		// the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, queues a tick for the water at this position, using the delay
			// m_6718_ gives for this world, before the inherited neighbour handling runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win whenever they are non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot, e.g. an empty table, breaking yields exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so the return value below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world, the block coordinates and the clicking player.
		// The hit position, face and hand are not passed on.
		RightClickSaphyraDoorKeyProcedure.execute(world, x, y, z, entity);
		// Reported on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
