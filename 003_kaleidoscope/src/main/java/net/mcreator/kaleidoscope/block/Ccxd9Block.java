/*
 * A block with no behavior of its own; its settings are m_60913_(1f, 10f) and m_60955_().
 */
package net.mcreator.kaleidoscope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ccxd9Block extends Block {
	public Ccxd9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
