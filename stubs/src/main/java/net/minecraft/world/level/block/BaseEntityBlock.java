// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/** A block with a block entity, drawn by that entity unless it says otherwise. */
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
