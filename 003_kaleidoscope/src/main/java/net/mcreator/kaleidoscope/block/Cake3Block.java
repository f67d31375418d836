/*
 * A block defined only by settings, namely m_60913_(1f, 10f) and m_60955_(), with no overrides.
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cake3Block extends Block {
	public Cake3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
