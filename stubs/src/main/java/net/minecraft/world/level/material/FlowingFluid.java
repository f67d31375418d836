// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	/** The source state; falling is not told apart. */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	/** Ticks between two flow steps. */
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
