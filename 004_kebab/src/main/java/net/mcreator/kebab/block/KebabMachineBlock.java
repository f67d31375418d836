/*
 * A block with a block entity and an integer state property, 0 to 5, that is drawn by an animated
 * entity renderer instead of a model.
 */
package net.mcreator.kebab.block;

import org.jetbrains.annotations.Nullable;

import net.mcreator.kebab.init.KebabModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class KebabMachineBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Which look the machine shows; its tile entity copies it to blockstateNew.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	/**
	 * Hardness 1, blast resistance 10, and no occlusion, so neighbouring faces still render behind
	 * it.
	 */
	public KebabMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn by the block entity's animated renderer, not by a baked model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called whenever this block is placed or loaded; it asks the registered KEBAB_MACHINE type to
	 * build a fresh block entity for that position and state.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return KebabModBlockEntities.KEBAB_MACHINE.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Registers BLOCKSTATE on this block's state definition; without it, reading or setting
	 * BLOCKSTATE on any of its states would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}
}
