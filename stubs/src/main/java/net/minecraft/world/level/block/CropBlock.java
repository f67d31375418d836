// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A plant with an age of 0 to 7 that grows on farmland. */
public class CropBlock extends BushBlock {
	public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

	public CropBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> definition) {
		definition.m_61104_(f_52244_);
	}

	@Override
	protected boolean m_6266_(BlockState floor, BlockGetter level, BlockPos pos) {
		return floor.m_60713_(Blocks.f_50093_);
	}

	public int m_52305_(BlockState state) {
		return state.m_61143_(f_52244_);
	}

	public BlockState m_52289_(int age) {
		return m_49966_().m_61124_(f_52244_, age);
	}

	/** The item that plants this crop. */
	protected ItemLike m_6404_() {
		return this;
	}

	@Override
	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		return new ItemStack(m_6404_());
	}
}
