/*
 * Tea bottle whose list makes TeaBottleItem's finish remove MobEffects.f_19615_,
 * MobEffects.f_19613_ and BFEffects.ACIDIC; the base class still records stats and returns
 * Items.f_42590_.
 */
package net.elmezo.bountifulfares.item.custom;

import net.elmezo.bountifulfares.effect.BFEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

public class HoneysuckleTeaBottleItem extends TeaBottleItem {
    public HoneysuckleTeaBottleItem(Properties settings) {
        super(settings);
    }
    @Override
    public MobEffect[] getStatusEffectsToRemove() {
        return new MobEffect[]{MobEffects.f_19615_, MobEffects.f_19613_, BFEffects.ACIDIC};
    }
}
