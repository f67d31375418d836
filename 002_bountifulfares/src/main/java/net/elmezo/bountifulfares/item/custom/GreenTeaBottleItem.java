/*
 * Green tea variant whose list makes TeaBottleItem's finish remove BFEffects.STUPOR,
 * MobEffects.f_19612_ and BFEffects.ACIDIC from server players after drinking.
 */
package net.elmezo.bountifulfares.item.custom;

import net.elmezo.bountifulfares.effect.BFEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

public class GreenTeaBottleItem extends TeaBottleItem {
    public GreenTeaBottleItem(Properties settings) {
        super(settings);
    }
    @Override
    public MobEffect[] getStatusEffectsToRemove() {
        return new MobEffect[]{BFEffects.STUPOR, MobEffects.f_19612_, BFEffects.ACIDIC};
    }
}
