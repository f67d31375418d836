/*
 * Block entity for the kebab machine that copies the block's BLOCKSTATE property into a public
 * int. It reads the value once when created and again whenever m_155250_ hands it a new state, so
 * other code can read the value without going through the block state.
 */
package net.mcreator.kebab.block.entity;

import net.mcreator.kebab.block.KebabMachineBlock;
import net.mcreator.kebab.init.KebabModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;

public class KebabMachineTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The machine's BLOCKSTATE value, kept in step with the block state.
	 */
	public int blockstateNew;

	public KebabMachineTileEntity(BlockPos pos, BlockState state) {
		super(KebabModBlockEntities.KEBAB_MACHINE.get(), pos, state);
		this.blockstateNew = state.m_61143_(KebabMachineBlock.BLOCKSTATE);
	}

	/**
	 * Rereads BLOCKSTATE only after the parent call, so after this returns blockstateNew matches
	 * the state most recently passed in here.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(KebabMachineBlock.BLOCKSTATE);
	}
}
