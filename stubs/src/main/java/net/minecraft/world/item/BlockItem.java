// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/** Stores block entity data on the stack; placing the stack loads it into the new block entity. */
	public static void m_186338_(ItemStack stack, BlockEntityType<?> type, CompoundTag data) {
		CompoundTag tag = data.m_6426_();
		tag.m_128365_("id", new StringTag(String.valueOf(BuiltInRegistries.f_257049_.m_7981_(type))));
		stack.m_41784_().m_128365_("BlockEntityTag", tag);
	}

	/**
	 * Places the block's state for the placement in the clicked space if it is air, else beside the
	 * clicked face, where the block can stand; one item is used up unless the player builds
	 * instantly.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState state = m_40614_().m_5573_(place);
		if (state == null || !level.m_46859_(pos) || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack stack = context.m_43722_();
		if (blockEntity != null && stack.m_41737_("BlockEntityTag") != null)
			blockEntity.m_142466_(stack.m_41737_("BlockEntityTag"));
		Player player = context.m_43723_();
		m_40614_().m_6402_(level, pos, state, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
