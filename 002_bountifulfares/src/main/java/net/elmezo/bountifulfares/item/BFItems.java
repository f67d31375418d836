/*
 * Creates the mod's items as static fields and registers them when registerItems runs. First come
 * thirteen named items under bountifulfares ids, then one BlockItem for each of sixteen listed
 * blocks under the id that block was registered with. The drink and bowl items share the settings
 * built by food(). Fields are set in text order when the class loads. TEA_BERRIES reads
 * BFBlocks.TEA_SHRUB, so BFBlocks is loaded before that field is set.
 */
package net.elmezo.bountifulfares.item;

import net.elmezo.bountifulfares.BountifulFares;
import net.elmezo.bountifulfares.block.BFBlocks;
import net.elmezo.bountifulfares.item.custom.FlourItem;
import net.elmezo.bountifulfares.item.custom.GrassSeedsItem;
import net.elmezo.bountifulfares.item.custom.GreenTeaBottleItem;
import net.elmezo.bountifulfares.item.custom.HoneysuckleTeaBottleItem;
import net.elmezo.bountifulfares.item.custom.LiquidBottleItem;
import net.elmezo.bountifulfares.item.custom.MeadBottleItem;
import net.elmezo.bountifulfares.item.custom.StackableBowlFoodItem;
import net.elmezo.bountifulfares.item.custom.TeaBerriesItem;
import net.elmezo.bountifulfares.item.custom.TorchflowerTeaBottleItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BFItems {
    /**
     * The blocks must be registered first: each block item takes its block's id.
     */
    public static void registerItems() {
        register("artisan_brush", ARTISAN_BRUSH);
        register("lemon", LEMON);
        register("orange", ORANGE);
        register("plum", PLUM);
        register("flour", FLOUR);
        register("grass_seeds", GRASS_SEEDS);
        register("tea_berries", TEA_BERRIES);
        register("green_tea_bottle", GREEN_TEA_BOTTLE);
        register("honeysuckle_tea_bottle", HONEYSUCKLE_TEA_BOTTLE);
        register("torchflower_tea_bottle", TORCHFLOWER_TEA_BOTTLE);
        register("liquid_bottle", LIQUID_BOTTLE);
        register("mead_bottle", MEAD_BOTTLE);
        register("stackable_bowl_food", STACKABLE_BOWL_FOOD);

        // The tea shrub has no item of its own here: TEA_BERRIES places it.
        for (Block block : new Block[]{BFBlocks.CERAMIC_TILES, BFBlocks.CERAMIC_TILE_STAIRS, BFBlocks.CERAMIC_TILE_SLAB, BFBlocks.CERAMIC_TILE_PILLAR,
                BFBlocks.CERAMIC_LEVER, BFBlocks.CERAMIC_PRESSURE_PLATE, BFBlocks.FERMENTATION_VESSEL, BFBlocks.LEMON_LEAVES, BFBlocks.FLOWERING_LEMON_LEAVES,
                BFBlocks.ORANGE_LEAVES, BFBlocks.FLOWERING_ORANGE_LEAVES, BFBlocks.PLUM_LEAVES, BFBlocks.FLOWERING_PLUM_LEAVES, BFBlocks.HANGING_LEMON,
                BFBlocks.HANGING_ORANGE, BFBlocks.HANGING_PLUM}) {
            // The item id is read back from the block registry, so it always matches the block's
            // id. For example, BFBlocks.LEMON_LEAVES gives bountifulfares:lemon_leaves. This only
            // works for blocks that are already registered. Each BlockItem gets its own new
            // Properties.
            Registry.m_122965_(BuiltInRegistries.f_257033_, BuiltInRegistries.f_256975_.m_7981_(block), new BlockItem(block, new Item.Properties()));
        }
    }

    /**
     * Same id scheme as BFBlocks.register: "flour" becomes bountifulfares:flour.
     */
    private static void register(String name, Item item) {
        Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(BountifulFares.MOD_ID, name), item);
    }

    /**
     * Drinks and bowl food are eaten by the parent Item, which shrinks the stack.
     */
    private static Item.Properties food() {
        // Each call builds new Properties and a new food definition, so the six food items never
        // share one settings object.
        return new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_());
    }

    /**
     * Its color is the "color" entry of its "display" tag.
     */
    public static Item ARTISAN_BRUSH = new Item(new Item.Properties().m_41487_(1));
    /**
     * Plain fruit items with default settings, separate from the block items of the hanging fruit
     * made in registerItems.
     */
    public static Item LEMON = new Item(new Item.Properties());
    public static Item ORANGE = new Item(new Item.Properties());
    public static Item PLUM = new Item(new Item.Properties());
    public static Item FLOUR = new FlourItem(new Item.Properties());
    public static Item GRASS_SEEDS = new GrassSeedsItem(new Item.Properties());
    /**
     * Holds BFBlocks.TEA_SHRUB as the block it places. Reading it here forces BFBlocks to load
     * before this field is set.
     */
    public static Item TEA_BERRIES = new TeaBerriesItem(BFBlocks.TEA_SHRUB, new Item.Properties());
    public static Item GREEN_TEA_BOTTLE = new GreenTeaBottleItem(food());
    public static Item HONEYSUCKLE_TEA_BOTTLE = new HoneysuckleTeaBottleItem(food());
    public static Item TORCHFLOWER_TEA_BOTTLE = new TorchflowerTeaBottleItem(food());
    public static Item LIQUID_BOTTLE = new LiquidBottleItem(food());
    public static Item MEAD_BOTTLE = new MeadBottleItem(food());
    public static Item STACKABLE_BOWL_FOOD = new StackableBowlFoodItem(food());
}
