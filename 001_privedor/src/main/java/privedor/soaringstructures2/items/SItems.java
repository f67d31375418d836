/*
 * Creates every item as a public static field, registers them in the item registry under the mod
 * namespace, and adds listeners that put some of them into three creative tabs. Two items wrap
 * blocks from SBlocks, so loading this class also loads SBlocks. The tea items read HEAVENLY_CUP
 * when a drink finishes, so that field must hold the cup before anything is drunk.
 */
package privedor.soaringstructures2.items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

import privedor.soaringstructures2.SoaringSMain;
import privedor.soaringstructures2.blocks.SBlocks;

public class SItems {
    /**
     * The item ids heavenly_flower and ancient_rose repeat block ids, which works because blocks
     * and items live in separate registries.
     */
    public static void registerItems() {
        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_cookies"), HEAVENLY_COOKIES);
        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SoaringSMain.MOD_ID, "bunch_heavenly_petals"), BUNCH_HEAVENLY_PETALS);

        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_cup"), HEAVENLY_CUP);
        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_tea"), HEAVENLY_TEA);
        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_tea_with_cookies"), HEAVENLY_TEA_WITH_COOKIES);

        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SoaringSMain.MOD_ID, "heavenly_flower"), HEAVENLY_FLOWER);
        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SoaringSMain.MOD_ID, "ancient_rose"), ANCIENT_ROSE);

        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(SoaringSMain.MOD_ID, "soaring_island_pixels"), SOARING_ISLAND_PIXELS);
    }
    //Items
    public static Item HEAVENLY_COOKIES = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38765_().m_38758_(0.5f).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 400, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 3), .2f).m_38767_()));
    public static Item BUNCH_HEAVENLY_PETALS = new BunchHeavenlyPetals(new Item.Properties());
    /**
     * m_41487_(12) sets the cup's stack limit to 12, while the teas use 1.
     */
    public static Item HEAVENLY_CUP = new Item(new Item.Properties().m_41487_(12));
    public static Item HEAVENLY_TEA = new HeavenlyTea(new Item.Properties());
    public static Item HEAVENLY_TEA_WITH_COOKIES = new HeavenlyTeaWithCookies(new Item.Properties());
    /**
     * Places SBlocks.HEAVENLY_FLOWER when used, and reading that field loads SBlocks if it is not
     * loaded yet.
     */
    public static Item HEAVENLY_FLOWER = new ItemNameBlockItem(SBlocks.HEAVENLY_FLOWER, new Item.Properties());
    public static Item ANCIENT_ROSE = new AncientRose(SBlocks.ANCIENT_ROSE, new Item.Properties().m_41497_(Rarity.UNCOMMON));

    /**
     * Epic rarity and a stack limit of 1; it is registered but added to no creative tab below.
     */
    public static Item SOARING_ISLAND_PIXELS = new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41487_(1).m_41486_());
    //Stuff for tabs
    public static void ItemsToTabs() {
        // modifyEntriesEvent only registers a callback, so the lambdas read these fields when the
        // tab contents are built, which is why calling this before registerItems still finds the
        // items.
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256839_).register(entries -> {
            entries.m_246326_(HEAVENLY_COOKIES);
            entries.m_246326_(BUNCH_HEAVENLY_PETALS);
            entries.m_246326_(HEAVENLY_TEA);
            entries.m_246326_(HEAVENLY_TEA_WITH_COOKIES);
        });
        // The cup alone goes into a second tab, and the two plant items into a third.
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256968_).register(entries -> entries.m_246326_(HEAVENLY_CUP));
        ItemGroupEvents.modifyEntriesEvent(CreativeModeTabs.f_256776_).register(entries -> {
            entries.m_246326_(HEAVENLY_FLOWER);
            entries.m_246326_(ANCIENT_ROSE);
        });
    }
}
