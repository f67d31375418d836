// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.AABB;

/** A plate whose signal its subclass reads from what is on it. */
public abstract class BasePressurePlateBlock extends Block {
	protected static final AABB f_49287_ = new AABB(0.125, 0.0, 0.125, 0.875, 0.25, 0.875);

	protected BasePressurePlateBlock(Properties properties, BlockSetType type) {
		super(properties);
	}

	protected int m_7342_() {
		return 20;
	}

	protected abstract int m_6016_(BlockState state);

	protected abstract BlockState m_7422_(BlockState state, int signal);

	protected abstract int m_6693_(Level level, BlockPos pos);

	protected static int m_289607_(Level level, AABB box, Class<? extends Entity> type) {
		return level.m_6443_(type, box, entity -> true).size();
	}

	/** Tells the neighbours of the change; redstone is not simulated, so nothing listens. */
	protected void m_49291_(Level level, BlockPos pos) {
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return m_6016_(state);
	}
}
