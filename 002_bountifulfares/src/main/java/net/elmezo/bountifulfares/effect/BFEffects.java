/*
 * Defines two harmful mob effects as static fields and registers them as bountifulfares:stupor and
 * bountifulfares:acidic when registerEffects runs. The second constructor argument is each
 * effect's color in 0xRRGGBB form.
 */
package net.elmezo.bountifulfares.effect;

import net.elmezo.bountifulfares.BountifulFares;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effects that the teas clear.
 */
public class BFEffects {
    /**
     * The empty braces make an anonymous subclass, because the MobEffect constructor is protected.
     */
    public static final MobEffect STUPOR = new MobEffect(MobEffectCategory.HARMFUL, 0x6B5A8E) {
    };
    public static final MobEffect ACIDIC = new MobEffect(MobEffectCategory.HARMFUL, 0xD9E021) {
    };

    public static void registerEffects() {
        Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation(BountifulFares.MOD_ID, "stupor"), STUPOR);
        Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation(BountifulFares.MOD_ID, "acidic"), ACIDIC);
    }
}
