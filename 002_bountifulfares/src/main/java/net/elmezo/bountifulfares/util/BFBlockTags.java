/*
 * Names a block tag in the bountifulfares namespace that code can test blocks against; the key
 * holds only the name, not the blocks.
 */
package net.elmezo.bountifulfares.util;

import net.elmezo.bountifulfares.BountifulFares;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BFBlockTags {
    /**
     * Blocks that grass seeds turn into grass; listed in data/bountifulfares/tags/blocks.
     */
    public static final TagKey<Block> GRASS_SEEDS_PLANTABLE_ON = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(BountifulFares.MOD_ID, "grass_seeds_plantable_on"));
}
