// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** A block being placed: in the clicked space if it is air, else beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_8083_(), context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_46859_(clicked) ? clicked : clicked.m_121945_(m_43719_());
	}

	/** The placer's horizontal facing. */
	public Direction m_8125_() {
		return m_43723_() == null ? Direction.NORTH : m_43723_().m_6350_();
	}
}
