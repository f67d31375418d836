// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockAndTintGetter {
	/** Water is a block of its own here; nothing is waterlogged. */
	default boolean m_46801_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_49990_);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}
}
