/*
 * Registers one BlockItem for each block in SereneShrubberyModBlocks, so the plants exist as
 * inventory items. Each field passes a block's RegistryObject to the block helper. The helper
 * registers an item named from that block's id and defers both building the item and looking up
 * the block until registration time. Because the fields refer to SereneShrubberyModBlocks, loading
 * this class also initialises the block register. The item supplier relies on blocks being
 * registered before items, so that block.get() returns a value.
 */
package net.mcreator.sereneshrubbery.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here has a counterpart in SereneShrubberyModBlocks. A block with no line here gets
 * no item.
 */
public class SereneShrubberyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"serene_shrubbery");
	/**
	 * Static initialisers run top to bottom, so items register in this list's order. REGISTRY must
	 * stay declared above these fields; otherwise block() would run while REGISTRY is still null.
	 */
	public static final RegistryObject<Item> PEACH_FOXGLOVE = block(SereneShrubberyModBlocks.PEACH_FOXGLOVE);
	public static final RegistryObject<Item> PURPLE_FOXGLOVE = block(SereneShrubberyModBlocks.PURPLE_FOXGLOVE);
	public static final RegistryObject<Item> WHITE_FOXGLOVE = block(SereneShrubberyModBlocks.WHITE_FOXGLOVE);
	public static final RegistryObject<Item> SUNSET_FOXGLOVE = block(SereneShrubberyModBlocks.SUNSET_FOXGLOVE);
	public static final RegistryObject<Item> CANDY_MOUNTAIN_FOXGLOVE = block(
			SereneShrubberyModBlocks.CANDY_MOUNTAIN_FOXGLOVE);
	public static final RegistryObject<Item> LAVENDER_FOXGLOVE = block(SereneShrubberyModBlocks.LAVENDER_FOXGLOVE);
	public static final RegistryObject<Item> HALLOWEEN_FOXGLOVE = block(SereneShrubberyModBlocks.HALLOWEEN_FOXGLOVE);
	public static final RegistryObject<Item> PURPLE_LUPINE = block(SereneShrubberyModBlocks.PURPLE_LUPINE);
	public static final RegistryObject<Item> LUPINE_PINK = block(SereneShrubberyModBlocks.LUPINE_PINK);
	public static final RegistryObject<Item> LUPINE_WHITE = block(SereneShrubberyModBlocks.LUPINE_WHITE);
	public static final RegistryObject<Item> GOLDEN_LUPINE = block(SereneShrubberyModBlocks.GOLDEN_LUPINE);
	public static final RegistryObject<Item> SKY_BLUE_LUPINE = block(SereneShrubberyModBlocks.SKY_BLUE_LUPINE);
	public static final RegistryObject<Item> MANHATTAN_LIGHTS_LUPINE = block(
			SereneShrubberyModBlocks.MANHATTAN_LIGHTS_LUPINE);
	public static final RegistryObject<Item> HYDRANGEA = block(SereneShrubberyModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> PURPLE_HYDRANGEA = block(SereneShrubberyModBlocks.PURPLE_HYDRANGEA);
	public static final RegistryObject<Item> RED_HYDRANGEA = block(SereneShrubberyModBlocks.RED_HYDRANGEA);
	public static final RegistryObject<Item> WHITE_HYDRANGEA = block(SereneShrubberyModBlocks.WHITE_HYDRANGEA);
	public static final RegistryObject<Item> PINK_HYDRANGEA = block(SereneShrubberyModBlocks.PINK_HYDRANGEA);
	public static final RegistryObject<Item> HALLOWEEN_HYDRANGEA = block(SereneShrubberyModBlocks.HALLOWEEN_HYDRANGEA);
	public static final RegistryObject<Item> RED_PANSIES = block(SereneShrubberyModBlocks.RED_PANSIES);
	public static final RegistryObject<Item> YELLOW_PANSIES = block(SereneShrubberyModBlocks.YELLOW_PANSIES);
	public static final RegistryObject<Item> WHITE_PANSIES = block(SereneShrubberyModBlocks.WHITE_PANSIES);
	public static final RegistryObject<Item> PURPLE_PANSIES = block(SereneShrubberyModBlocks.PURPLE_PANSIES);
	public static final RegistryObject<Item> ORANGE_PANSIES = block(SereneShrubberyModBlocks.ORANGE_PANSIES);
	public static final RegistryObject<Item> PINK_PANSIES = block(SereneShrubberyModBlocks.PINK_PANSIES);
	public static final RegistryObject<Item> PANOLA_PINK_PANSIES = block(SereneShrubberyModBlocks.PANOLA_PINK_PANSIES);
	public static final RegistryObject<Item> BLUE_FROST_PANSIES = block(SereneShrubberyModBlocks.BLUE_FROST_PANSIES);
	public static final RegistryObject<Item> SUNRISE_PANSIES = block(SereneShrubberyModBlocks.SUNRISE_PANSIES);
	public static final RegistryObject<Item> HALLOWEEN_PANSIES = block(SereneShrubberyModBlocks.HALLOWEEN_PANSIES);
	public static final RegistryObject<Item> ORANGE_CROWN_CACTUS = block(SereneShrubberyModBlocks.ORANGE_CROWN_CACTUS);
	public static final RegistryObject<Item> PINK_CROWN_CACTUS = block(SereneShrubberyModBlocks.PINK_CROWN_CACTUS);
	public static final RegistryObject<Item> BLUE_LIVERWORT = block(SereneShrubberyModBlocks.BLUE_LIVERWORT);
	public static final RegistryObject<Item> PURPLE_LIVERWORT = block(SereneShrubberyModBlocks.PURPLE_LIVERWORT);
	public static final RegistryObject<Item> WHITE_LIVERWORT = block(SereneShrubberyModBlocks.WHITE_LIVERWORT);
	public static final RegistryObject<Item> BLANKET_FLOWER = block(SereneShrubberyModBlocks.BLANKET_FLOWER);
	public static final RegistryObject<Item> TWINFLOWER = block(SereneShrubberyModBlocks.TWINFLOWER);
	public static final RegistryObject<Item> BUTTERFLY_BUSH = block(SereneShrubberyModBlocks.BUTTERFLY_BUSH);
	public static final RegistryObject<Item> FIREWEED = block(SereneShrubberyModBlocks.FIREWEED);
	public static final RegistryObject<Item> HALLOWEEN_PANSY_BASKET = block(SereneShrubberyModBlocks.HALLOWEEN_PANSY_BASKET);

	/**
	 * Derives the item's name from the block's id via getId() and m_135815_ rather than repeating
	 * each string. block.get() sits inside the supplier because calling it here, while the class
	 * loads, would ask for the block before the block registry has been filled. Every item gets a
	 * fresh default Item.Properties, so none of them carries custom item settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
