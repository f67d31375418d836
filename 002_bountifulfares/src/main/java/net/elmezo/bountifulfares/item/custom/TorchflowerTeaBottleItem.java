/*
 * Tea bottle whose list passes MobEffects.f_216964_, MobEffects.f_19610_ and BFEffects.ACIDIC to
 * TeaBottleItem, which removes each for server players when the drink finishes.
 */
package net.elmezo.bountifulfares.item.custom;

import net.elmezo.bountifulfares.effect.BFEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

public class TorchflowerTeaBottleItem extends TeaBottleItem {
    public TorchflowerTeaBottleItem(Properties settings) {
        super(settings);
    }
    @Override
    public MobEffect[] getStatusEffectsToRemove() {
        return new MobEffect[]{MobEffects.f_216964_, MobEffects.f_19610_, BFEffects.ACIDIC};
    }
}
