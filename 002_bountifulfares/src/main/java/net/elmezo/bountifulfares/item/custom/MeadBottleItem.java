/*
 * Liquid bottle whose finish first runs LiquidBottleItem's stats and bottle return, then removes
 * MobEffects.f_19614_ from the drinker when m_21124_ finds it present.
 */
package net.elmezo.bountifulfares.item.custom;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MeadBottleItem extends LiquidBottleItem {
    public MeadBottleItem(Properties settings) {
        super(settings);
    }
    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {
        // The parent's result is kept: a bottle in place of an emptied stack.
        ItemStack result = super.m_5922_(stack, world, user);
        // This check runs for any living user on either side, unlike TeaBottleItem's removals,
        // which only apply to server players.
        if (user.m_21124_(MobEffects.f_19614_) != null) {
            user.m_21195_(MobEffects.f_19614_);
        }
        return result;
    }
}
