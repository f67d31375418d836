// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/** A plant that stands on soil: grass, dirt, coarse dirt, podzol or farmland. */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState floor, BlockGetter level, BlockPos pos) {
		return floor.m_60713_(Blocks.f_50440_) || floor.m_60713_(Blocks.f_50493_) || floor.m_60713_(Blocks.f_50546_) || floor.m_60713_(Blocks.f_50599_) || floor.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}
}
