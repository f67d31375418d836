package net.elmezo.bountifulfares.block.interfaces;

import net.elmezo.bountifulfares.block.entity.DyeableCeramicBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ceramic blocks keep their color in a DyeableCeramicBlockEntity, which this supplies.
 */
public interface DyeableCeramicBlockInterface extends EntityBlock {
    @Override
    default BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DyeableCeramicBlockEntity(pos, state);
    }

    /**
     * Copies the saved data of the block entity at pos, color included, onto the stack, so that
     * placing the stack restores the color.
     */
    default ItemStack pickBlock(BlockGetter world, BlockPos pos, ItemStack stack) {
        if (world.m_7702_(pos) instanceof DyeableCeramicBlockEntity entity) {
            BlockItem.m_186338_(stack, entity.m_58903_(), entity.m_187482_());
        }
        return stack;
    }
}
