/*
 * Handles throwing flour from the hand by playing BFSounds.FLOUR_THROW, recording the stat for
 * this item and taking one from the stack unless user.m_7500_() is true. The FlourProjectileEntity
 * is built, given the held stack, aimed from the user's two rotation readings and added to the
 * world only when world.f_46443_ is false, so that step runs on just one side.
 */
package net.elmezo.bountifulfares.item.custom;

import net.elmezo.bountifulfares.entity.FlourProjectileEntity;
import net.elmezo.bountifulfares.sounds.BFSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlourItem extends Item {
    public FlourItem(Properties settings) {
        super(settings);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        ItemStack itemStack = user.m_21120_(hand);
        // Pitch varies per throw at a fixed volume of 0.6; a random draw of 0.4 gives 0.9 + 0.4 /
        // 4 = 1.0.
        world.m_6263_(null, user.m_20185_(), user.m_20186_(), user.m_20189_(), BFSounds.FLOUR_THROW, SoundSource.NEUTRAL, 0.6F, 0.9F + world.f_46441_.m_188501_() / 4.0F);
        if (!world.f_46443_) {
            FlourProjectileEntity flourProjectileEntity = new FlourProjectileEntity(user, world);
            flourProjectileEntity.m_37446_(itemStack);
            flourProjectileEntity.m_37251_(user, user.m_146909_(), user.m_146908_(), 0.0F, 0.35F, 7.5F);
            world.m_7967_(flourProjectileEntity);
        }
        user.m_36246_(Stats.f_12982_.m_12902_(this));
        // The count drops by one only when m_7500_ is false; otherwise the thrown stack keeps its
        // size.
        if (!user.m_7500_()) {
            itemStack.m_41774_(1);
        }

        // The holder wraps the same, possibly shrunk, stack object; its flag comes from
        // world.m_5776_().
        return InteractionResultHolder.m_19092_(itemStack, world.m_5776_());
    }
}
