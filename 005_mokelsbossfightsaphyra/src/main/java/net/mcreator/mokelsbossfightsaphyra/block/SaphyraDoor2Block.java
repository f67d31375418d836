/*
 * Defines a horizontally facing, waterloggable door block that is backed by a SAPHYRA_DOOR_2 block
 * entity and drawn by that entity. On placement, FACING comes from the placement context and
 * WATERLOGGED from the fluid at the target position. Afterwards, rotation and mirroring change
 * only FACING. The collision shape is a union of boxes chosen by FACING and reaches well outside
 * the block's own cell. Each time the m_6807_ override runs, it passes the block position to
 * BossDoorSaphyraOnBlockRightClickedProcedure. Drops fall back to the block itself, while the
 * clone item is BOSS_DOOR_1.
 */
package net.mcreator.mokelsbossfightsaphyra.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlocks;
import net.mcreator.mokelsbossfightsaphyra.procedures.BossDoorSaphyraOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SaphyraDoor2Block extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock
{
	/**
	 * Integer state with the three values 0, 1 and 2. It is registered in m_7926_, but no method
	 * in this class reads or writes it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public SaphyraDoor2Block()
	{
		// The last lambda ignores its three arguments and returns false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// Sets the default state to FACING NORTH and WATERLOGGED false. Both properties must be
		// among those registered in m_7926_ for these m_61124_ calls to apply.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state)
	{
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
	{
		// Each placed block gets a new entity from the SAPHYRA_DOOR_2 type, bound to the given
		// position and state.
		return MokelsBossfightSaphyraModBlockEntities.SAPHYRA_DOOR_2.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
	{
		// The result depends only on the state's fluid, so the waterlogged and dry forms of the
		// same door can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Constant 0 for every state and position; no property of this block affects it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
	{

		VoxelShape shape;
		// Many boxes lie inside later ones, so only the widest ones matter. For NORTH,
		// (-16,0,6,0,64,10) and (0,0,6,32,64,10) together give x -16 to 32, y 0 to 64 and z 6 to
		// 10. The default branch covers every facing other than NORTH, EAST and WEST, and it
		// reaches the same x range from its -16..16 and 16..32 boxes. EAST and WEST give the same
		// extents with the axes swapped: x 6 to 10 and z -16 to 32.
		switch(state.m_61143_(FACING))
		{
			case NORTH ->
			{
				shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 10), m_49796_(-16, 0, 6, 0, 16, 10), m_49796_(0, 0, 6, 32, 16, 10), m_49796_(0, 0, 6, 16, 32, 10), m_49796_(-16, 0, 6, 0, 32, 10), m_49796_(0, 0, 6, 32, 32, 10), m_49796_(0, 0, 6, 16, 48, 10), m_49796_(-16, 0, 6, 0, 48, 10), m_49796_(0, 0, 6, 32, 48, 10), m_49796_(0, 0, 6, 16, 64, 10), m_49796_(-16, 0, 6, 0, 64, 10), m_49796_(0, 0, 6, 32, 64, 10));
			}
			case EAST ->
			{
				shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 16), m_49796_(6, 0, -16, 10, 16, 0), m_49796_(6, 0, 0, 10, 16, 32), m_49796_(6, 0, 0, 10, 32, 16), m_49796_(6, 0, -16, 10, 32, 0), m_49796_(6, 0, 0, 10, 32, 32), m_49796_(6, 0, 0, 10, 48, 16), m_49796_(6, 0, -16, 10, 48, 0), m_49796_(6, 0, 0, 10, 48, 32), m_49796_(6, 0, 0, 10, 64, 16), m_49796_(6, 0, -16, 10, 64, 0), m_49796_(6, 0, 0, 10, 64, 32));
			}
			case WEST ->
			{
				shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 16), m_49796_(6, 0, 16, 10, 16, 32), m_49796_(6, 0, -16, 10, 16, 16), m_49796_(6, 0, 0, 10, 32, 16), m_49796_(6, 0, 16, 10, 32, 32), m_49796_(6, 0, -16, 10, 32, 16), m_49796_(6, 0, 0, 10, 48, 16), m_49796_(6, 0, 16, 10, 48, 32), m_49796_(6, 0, -16, 10, 48, 16), m_49796_(6, 0, 0, 10, 64, 16), m_49796_(6, 0, 16, 10, 64, 32), m_49796_(6, 0, -16, 10, 64, 16));
			}
			default ->
			{
				shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 16, 10), m_49796_(16, 0, 6, 32, 16, 10), m_49796_(-16, 0, 6, 16, 16, 10), m_49796_(0, 0, 6, 16, 32, 10), m_49796_(16, 0, 6, 32, 32, 10), m_49796_(-16, 0, 6, 16, 32, 10), m_49796_(0, 0, 6, 16, 48, 10), m_49796_(16, 0, 6, 32, 48, 10), m_49796_(-16, 0, 6, 16, 48, 10), m_49796_(0, 0, 6, 16, 64, 10), m_49796_(16, 0, 6, 32, 64, 10), m_49796_(-16, 0, 6, 16, 64, 10));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// Every property that this class reads with m_61143_ or sets with m_61124_ has to be
		// listed here.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context)
	{
		// The flag is true only when the fluid at the placement position is exactly
		// Fluids.f_76193_, the same fluid that m_5888_ reports for a waterlogged state. Air or any
		// other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Built from the default state, so ANIMATION keeps its default. FACING is the context's
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot)
	{
		// Only FACING changes; ANIMATION and WATERLOGGED carry over, and m_5940_ then picks its
		// box set from the new FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn)
	{
		// The mirror is turned into an argument for m_60717_ based on the current FACING, so
		// mirroring also depends only on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state)
	{
		// WATERLOGGED alone decides the reported fluid: Fluids.f_76193_ when true, and the
		// superclass answer otherwise.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
	{
		if(state.m_61143_(WATERLOGGED))
		{
			// While WATERLOGGED, every neighbour update schedules a tick for the fluid at this
			// position, using the delay from m_6718_. The state is then handed to super unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player)
	{
		// Always a BOSS_DOOR_1 item, whatever the state, hit or player.
		return new ItemStack(MokelsBossfightSaphyraModBlocks.BOSS_DOOR_1.get());
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder)
	{
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList gives an unmodifiable one-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving)
	{
		// The superclass call runs first. Then the procedure gets the world and the integer x, y
		// and z of pos. This is the only call to it in the class, and it happens from m_6807_
		// rather than from any click handler here.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BossDoorSaphyraOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
