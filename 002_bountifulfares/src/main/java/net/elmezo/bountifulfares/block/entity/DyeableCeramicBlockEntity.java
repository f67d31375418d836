/*
 * Stores one int color per ceramic block and writes it under the "color" key of the block's saved
 * tag, reading it back on load. TYPE ties this entity to the six ceramic blocks in BFBlocks, so
 * those fields must exist when this class loads. getColor lets callers read the color at any
 * position without checking the entity type themselves.
 */
package net.elmezo.bountifulfares.block.entity;

import net.elmezo.bountifulfares.block.BFBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the color of a ceramic block. 16777215 (0xFFFFFF, white) means uncolored.
 */
public class DyeableCeramicBlockEntity extends BlockEntity {
    public static final BlockEntityType<DyeableCeramicBlockEntity> TYPE = BlockEntityType.Builder.m_155273_(DyeableCeramicBlockEntity::new,
            BFBlocks.CERAMIC_TILES, BFBlocks.CERAMIC_TILE_STAIRS, BFBlocks.CERAMIC_TILE_SLAB, BFBlocks.CERAMIC_TILE_PILLAR,
            BFBlocks.CERAMIC_LEVER, BFBlocks.CERAMIC_PRESSURE_PLATE).m_58966_(null);

    /**
     * Starts white, so a freshly placed block counts as uncolored until something sets this field.
     */
    public int color = 16777215;

    public DyeableCeramicBlockEntity(BlockPos pos, BlockState state) {
        super(TYPE, pos, state);
    }

    /**
     * The color of the block entity at pos, or 16777215 when there is none.
     */
    public static int getColor(BlockGetter world, BlockPos pos) {
        return world.m_7702_(pos) instanceof DyeableCeramicBlockEntity entity ? entity.color : 16777215;
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        nbt.m_128405_("color", color);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        // A tag without the key, such as one saved before any color was set, loads as 16777215
        // rather than 0.
        color = nbt.m_128441_("color") ? nbt.m_128451_("color") : 16777215;
    }
}
