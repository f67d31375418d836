/*
 * ItemNameBlockItem subclass whose m_40614_ always returns BFBlocks.TEA_SHRUB, whichever block was
 * passed to the constructor.
 */
package net.elmezo.bountifulfares.item.custom;

import net.elmezo.bountifulfares.block.BFBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;

public class TeaBerriesItem extends ItemNameBlockItem {
    public TeaBerriesItem(Block block, Properties settings) {
        super(block, settings);
    }
    @Override
    public Block m_40614_() {
        return BFBlocks.TEA_SHRUB;
    }
}
