/*
 * Turns a block tagged GRASS_SEEDS_PLANTABLE_ON into the default state of Blocks.f_50440_ when the
 * seeds are used on it, but only if the block above does not cover its downward face. A successful
 * conversion plays a sound, scatters 16 particles, spends one seed and returns a result built with
 * true. Any other case falls through to the parent Item handling.
 */
package net.elmezo.bountifulfares.item.custom;

import net.elmezo.bountifulfares.util.BFBlockTags;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GrassSeedsItem extends Item {
    public GrassSeedsItem(Properties settings) {
        super(settings);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        BlockPos pos = context.m_8083_();
        Level world = context.m_43725_();
        ItemStack stack = context.m_43722_();
        // Blocks outside the tag skip everything below and get the parent result at the end.
        if (world.m_8055_(pos).m_204336_(BFBlockTags.GRASS_SEEDS_PLANTABLE_ON)) {
            // Only plantable when the block above doesn't cover the top face
            if (!world.m_8055_(pos.m_7494_()).m_60783_(world, pos.m_7494_(), Direction.DOWN)) {
                world.m_46597_(pos, Blocks.f_50440_.m_49966_());
                // Pitch is 0.8 plus a random draw times 0.4; a draw of 0.5 gives 1.0.
                world.m_5594_(null, pos, SoundEvents.f_11839_, SoundSource.BLOCKS, 1.0F, 0.8F + world.f_46441_.m_188501_() * 0.4F);
                for (int i = 0; i < 16; i++) {
                    // Each particle gets fresh draws; a draw of 0.5 puts x at pos.x - 0.2 + 0.7 =
                    // pos.x + 0.5, y lands 0.8 plus up to half a block above, and each velocity
                    // part is (draw - 0.5) / 8, so 0.9 gives 0.05.
                    world.m_7106_(ParticleTypes.f_123748_, pos.m_123341_() - 0.2 + world.f_46441_.m_188501_() * 1.4, pos.m_123342_() + world.f_46441_.m_188501_() * 0.5 + 0.8, pos.m_123343_() - 0.2 + world.f_46441_.m_188501_() * 1.4, (world.f_46441_.m_188501_() - 0.5) / 8, (world.f_46441_.m_188501_() - 0.5) / 8, (world.f_46441_.m_188501_() - 0.5) / 8);
                }
                // When m_43723_() is null the block is still converted but no seed is taken.
                if (context.m_43723_() != null && !context.m_43723_().m_7500_()) {
                    stack.m_41774_(1);
                }
                return InteractionResult.m_19078_(true);
            }
        }
        return super.m_6225_(context);
    }
}
