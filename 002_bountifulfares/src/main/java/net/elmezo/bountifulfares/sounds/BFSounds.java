/*
 * Creates four sound events from bountifulfares ids when the class loads and registers each one
 * under the same id in registerSounds. Each name is written twice, once for create and once for
 * register, so the two must be kept equal. For example, "flour_throw" builds and registers
 * bountifulfares:flour_throw.
 */
package net.elmezo.bountifulfares.sounds;

import net.elmezo.bountifulfares.BountifulFares;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BFSounds {
    public static final SoundEvent CERAMIC_LEVER_ON = create("ceramic_lever_on");
    public static final SoundEvent CERAMIC_LEVER_OFF = create("ceramic_lever_off");
    public static final SoundEvent FLOUR_THROW = create("flour_throw");
    public static final SoundEvent HANGING_FRUIT_PICK = create("hanging_fruit_pick");

    private static SoundEvent create(String name) {
        return SoundEvent.m_262824_(new ResourceLocation(BountifulFares.MOD_ID, name));
    }

    public static void registerSounds() {
        register("ceramic_lever_on", CERAMIC_LEVER_ON);
        register("ceramic_lever_off", CERAMIC_LEVER_OFF);
        register("flour_throw", FLOUR_THROW);
        register("hanging_fruit_pick", HANGING_FRUIT_PICK);
    }

    /**
     * The registry id is built from the name again here, not taken from the sound event.
     */
    private static void register(String name, SoundEvent sound) {
        Registry.m_122965_(BuiltInRegistries.f_256894_, new ResourceLocation(BountifulFares.MOD_ID, name), sound);
    }
}
