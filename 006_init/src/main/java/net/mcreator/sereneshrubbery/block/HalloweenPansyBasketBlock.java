/*
 * A plain block whose properties pass 1f and 10f to m_60913_ and then call m_60955_.
 */
package net.mcreator.sereneshrubbery.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalloweenPansyBasketBlock extends Block {
	public HalloweenPansyBasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
