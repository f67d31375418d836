// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * The lever's shape here is the inherited full cube, unlike Minecraft, where it is a small box
 * that depends on its face and facing.
 */
public class LeverBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_54622_ = BlockStateProperties.f_61448_;

	public LeverBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_54622_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> definition) {
		definition.m_61104_(f_53179_, f_54117_, f_54622_);
	}

	/** Flips the lever and stores the new state; redstone neighbours are not simulated. */
	public BlockState m_54676_(BlockState state, Level level, BlockPos pos) {
		state = state.m_61122_(f_54622_);
		level.m_7731_(pos, state, 3);
		return state;
	}
}
