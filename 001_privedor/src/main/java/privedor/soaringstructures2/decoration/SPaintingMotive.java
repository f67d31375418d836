/*
 * Defines six painting variants as public static fields and registers each in the painting variant
 * registry under the mod namespace, using ids that end in _painting; SoaringSMain calls
 * PaintingRegistry during setup.
 */
package privedor.soaringstructures2.decoration;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;

import privedor.soaringstructures2.SoaringSMain;

public class SPaintingMotive {
    /**
     * Registration reads the fields as they stand when it runs, so assigning a new variant to a
     * field afterwards does not change what was registered.
     */
    public static void PaintingRegistry() {
        Registry.m_122965_(BuiltInRegistries.f_257051_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_cookies_painting"), HEAVENLY_COOKIES);
        Registry.m_122965_(BuiltInRegistries.f_257051_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_flower_painting"), HEAVENLY_FLOWER);
        Registry.m_122965_(BuiltInRegistries.f_257051_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_tea_painting"), HEAVENLY_TEA);

        Registry.m_122965_(BuiltInRegistries.f_257051_, new ResourceLocation(SoaringSMain.MOD_ID, "old_island_painting"), OLD_ISLAND);
        Registry.m_122965_(BuiltInRegistries.f_257051_, new ResourceLocation(SoaringSMain.MOD_ID, "pixel_dog_painting"), PIXEL_DOG);

        Registry.m_122965_(BuiltInRegistries.f_257051_, new ResourceLocation(SoaringSMain.MOD_ID, "soaring_islands_painting"), SOARING_ISLANDS);
    }
    /**
     * The arguments are width and height; at 16 per block, 64 by 32 spans four blocks by two, 32
     * by 32 two by two, and 16 by 16 a single block.
     */
    public static PaintingVariant HEAVENLY_FLOWER = new PaintingVariant(64, 32);
    public static PaintingVariant SOARING_ISLANDS = new PaintingVariant(64, 32);
    public static PaintingVariant OLD_ISLAND = new PaintingVariant(32, 32);
    public static PaintingVariant PIXEL_DOG = new PaintingVariant(32, 32);
    public static PaintingVariant HEAVENLY_COOKIES = new PaintingVariant(16, 16);
    public static PaintingVariant HEAVENLY_TEA = new PaintingVariant(16, 16);
}
