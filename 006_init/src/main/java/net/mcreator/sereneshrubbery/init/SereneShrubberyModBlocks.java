/*
 * Declares the mod's block register under the serene_shrubbery namespace and one lazily built
 * entry for each plant block. Each static field asks the deferred register for a named slot and
 * hands it a supplier that constructs that block's class. The Block objects themselves are made
 * only when Forge fills the block registry, which happens once REGISTRY has been attached to the
 * mod event bus. The returned RegistryObject handles are what the item and creative tab classes
 * read. Those classes reach the real Block through get() only after registration has run.
 */
package net.mcreator.sereneshrubbery.init;

import net.mcreator.sereneshrubbery.block.BlanketFlowerBlock;
import net.mcreator.sereneshrubbery.block.BlueFrostPansiesBlock;
import net.mcreator.sereneshrubbery.block.BlueLiverwortBlock;
import net.mcreator.sereneshrubbery.block.ButterflyBushBlock;
import net.mcreator.sereneshrubbery.block.CandyMountainFoxgloveBlock;
import net.mcreator.sereneshrubbery.block.FireweedBlock;
import net.mcreator.sereneshrubbery.block.GoldenLupineBlock;
import net.mcreator.sereneshrubbery.block.HalloweenFoxgloveBlock;
import net.mcreator.sereneshrubbery.block.HalloweenHydrangeaBlock;
import net.mcreator.sereneshrubbery.block.HalloweenPansiesBlock;
import net.mcreator.sereneshrubbery.block.HalloweenPansyBasketBlock;
import net.mcreator.sereneshrubbery.block.HydrangeaBlock;
import net.mcreator.sereneshrubbery.block.LavenderFoxgloveBlock;
import net.mcreator.sereneshrubbery.block.LupinePinkBlock;
import net.mcreator.sereneshrubbery.block.LupineWhiteBlock;
import net.mcreator.sereneshrubbery.block.ManhattanLightsLupineBlock;
import net.mcreator.sereneshrubbery.block.OrangeCrownCactusBlock;
import net.mcreator.sereneshrubbery.block.OrangePansiesBlock;
import net.mcreator.sereneshrubbery.block.PanolaPinkPansiesBlock;
import net.mcreator.sereneshrubbery.block.PeachFoxgloveBlock;
import net.mcreator.sereneshrubbery.block.PinkCrownCactusBlock;
import net.mcreator.sereneshrubbery.block.PinkHydrangeaBlock;
import net.mcreator.sereneshrubbery.block.PinkPansiesBlock;
import net.mcreator.sereneshrubbery.block.PurpleFoxgloveBlock;
import net.mcreator.sereneshrubbery.block.PurpleHydrangeaBlock;
import net.mcreator.sereneshrubbery.block.PurpleLiverwortBlock;
import net.mcreator.sereneshrubbery.block.PurpleLupineBlock;
import net.mcreator.sereneshrubbery.block.PurplePansiesBlock;
import net.mcreator.sereneshrubbery.block.RedHydrangeaBlock;
import net.mcreator.sereneshrubbery.block.RedPansiesBlock;
import net.mcreator.sereneshrubbery.block.SkyBlueLupineBlock;
import net.mcreator.sereneshrubbery.block.SunrisePansiesBlock;
import net.mcreator.sereneshrubbery.block.SunsetFoxgloveBlock;
import net.mcreator.sereneshrubbery.block.TwinflowerBlock;
import net.mcreator.sereneshrubbery.block.WhiteFoxgloveBlock;
import net.mcreator.sereneshrubbery.block.WhiteHydrangeaBlock;
import net.mcreator.sereneshrubbery.block.WhiteLiverwortBlock;
import net.mcreator.sereneshrubbery.block.WhitePansiesBlock;
import net.mcreator.sereneshrubbery.block.YellowPansiesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is set while the class loads. Touching any field, as
 * SereneShrubberyModItems does, therefore runs every register call below in declaration order.
 */
public class SereneShrubberyModBlocks {
	/**
	 * Each entry below gets the id serene_shrubbery:<name>. The item and tab registers use the
	 * same namespace string. The register accepts new entries only before it is bound to the event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"serene_shrubbery");
	/**
	 * This pattern holds for every entry. The string is the registry path, lowercase with
	 * underscores as resource locations require, and it must be unique within this register, which
	 * rejects a repeated name. The lambda defers construction, so no Block is created while this
	 * class loads, only when the register populates the block registry.
	 */
	public static final RegistryObject<Block> PEACH_FOXGLOVE = REGISTRY.register("peach_foxglove",
			() -> new PeachFoxgloveBlock());
	public static final RegistryObject<Block> PURPLE_FOXGLOVE = REGISTRY.register("purple_foxglove",
			() -> new PurpleFoxgloveBlock());
	public static final RegistryObject<Block> WHITE_FOXGLOVE = REGISTRY.register("white_foxglove",
			() -> new WhiteFoxgloveBlock());
	public static final RegistryObject<Block> SUNSET_FOXGLOVE = REGISTRY.register("sunset_foxglove",
			() -> new SunsetFoxgloveBlock());
	public static final RegistryObject<Block> CANDY_MOUNTAIN_FOXGLOVE = REGISTRY.register("candy_mountain_foxglove",
			() -> new CandyMountainFoxgloveBlock());
	public static final RegistryObject<Block> LAVENDER_FOXGLOVE = REGISTRY.register("lavender_foxglove",
			() -> new LavenderFoxgloveBlock());
	public static final RegistryObject<Block> HALLOWEEN_FOXGLOVE = REGISTRY.register("halloween_foxglove",
			() -> new HalloweenFoxgloveBlock());
	/**
	 * Lupine group. Field names do not all follow one order: LUPINE_PINK and LUPINE_WHITE put the
	 * colour last, unlike PURPLE_LUPINE, so callers must use the names exactly as written.
	 */
	public static final RegistryObject<Block> PURPLE_LUPINE = REGISTRY.register("purple_lupine",
			() -> new PurpleLupineBlock());
	public static final RegistryObject<Block> LUPINE_PINK = REGISTRY.register("lupine_pink",
			() -> new LupinePinkBlock());
	public static final RegistryObject<Block> LUPINE_WHITE = REGISTRY.register("lupine_white",
			() -> new LupineWhiteBlock());
	public static final RegistryObject<Block> GOLDEN_LUPINE = REGISTRY.register("golden_lupine",
			() -> new GoldenLupineBlock());
	public static final RegistryObject<Block> SKY_BLUE_LUPINE = REGISTRY.register("sky_blue_lupine",
			() -> new SkyBlueLupineBlock());
	public static final RegistryObject<Block> MANHATTAN_LIGHTS_LUPINE = REGISTRY.register("manhattan_lights_lupine",
			() -> new ManhattanLightsLupineBlock());
	/**
	 * Hydrangea group. HYDRANGEA is an uncoloured base entry with its own class, registered
	 * alongside the tinted ones.
	 */
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea",
			() -> new HydrangeaBlock());
	public static final RegistryObject<Block> PURPLE_HYDRANGEA = REGISTRY.register("purple_hydrangea",
			() -> new PurpleHydrangeaBlock());
	public static final RegistryObject<Block> RED_HYDRANGEA = REGISTRY.register("red_hydrangea",
			() -> new RedHydrangeaBlock());
	public static final RegistryObject<Block> WHITE_HYDRANGEA = REGISTRY.register("white_hydrangea",
			() -> new WhiteHydrangeaBlock());
	public static final RegistryObject<Block> PINK_HYDRANGEA = REGISTRY.register("pink_hydrangea",
			() -> new PinkHydrangeaBlock());
	public static final RegistryObject<Block> HALLOWEEN_HYDRANGEA = REGISTRY.register("halloween_hydrangea",
			() -> new HalloweenHydrangeaBlock());
	/**
	 * Pansy group of ten entries, each backed by a separate block class. Adding a colour therefore
	 * needs a new class and a line here, plus matching lines in SereneShrubberyModItems and
	 * SereneShrubberyModTabs.
	 */
	public static final RegistryObject<Block> RED_PANSIES = REGISTRY.register("red_pansies",
			() -> new RedPansiesBlock());
	public static final RegistryObject<Block> YELLOW_PANSIES = REGISTRY.register("yellow_pansies",
			() -> new YellowPansiesBlock());
	public static final RegistryObject<Block> WHITE_PANSIES = REGISTRY.register("white_pansies",
			() -> new WhitePansiesBlock());
	public static final RegistryObject<Block> PURPLE_PANSIES = REGISTRY.register("purple_pansies",
			() -> new PurplePansiesBlock());
	public static final RegistryObject<Block> ORANGE_PANSIES = REGISTRY.register("orange_pansies",
			() -> new OrangePansiesBlock());
	public static final RegistryObject<Block> PINK_PANSIES = REGISTRY.register("pink_pansies",
			() -> new PinkPansiesBlock());
	public static final RegistryObject<Block> PANOLA_PINK_PANSIES = REGISTRY.register("panola_pink_pansies",
			() -> new PanolaPinkPansiesBlock());
	public static final RegistryObject<Block> BLUE_FROST_PANSIES = REGISTRY.register("blue_frost_pansies",
			() -> new BlueFrostPansiesBlock());
	public static final RegistryObject<Block> SUNRISE_PANSIES = REGISTRY.register("sunrise_pansies",
			() -> new SunrisePansiesBlock());
	public static final RegistryObject<Block> HALLOWEEN_PANSIES = REGISTRY.register("halloween_pansies",
			() -> new HalloweenPansiesBlock());
	/**
	 * Cacti and single plants follow. Declaration order here does not set the tab order, which
	 * SereneShrubberyModTabs lists separately, though the two currently match.
	 */
	public static final RegistryObject<Block> ORANGE_CROWN_CACTUS = REGISTRY.register("orange_crown_cactus",
			() -> new OrangeCrownCactusBlock());
	public static final RegistryObject<Block> PINK_CROWN_CACTUS = REGISTRY.register("pink_crown_cactus",
			() -> new PinkCrownCactusBlock());
	public static final RegistryObject<Block> BLUE_LIVERWORT = REGISTRY.register("blue_liverwort",
			() -> new BlueLiverwortBlock());
	public static final RegistryObject<Block> PURPLE_LIVERWORT = REGISTRY.register("purple_liverwort",
			() -> new PurpleLiverwortBlock());
	public static final RegistryObject<Block> WHITE_LIVERWORT = REGISTRY.register("white_liverwort",
			() -> new WhiteLiverwortBlock());
	public static final RegistryObject<Block> BLANKET_FLOWER = REGISTRY.register("blanket_flower",
			() -> new BlanketFlowerBlock());
	public static final RegistryObject<Block> TWINFLOWER = REGISTRY.register("twinflower", () -> new TwinflowerBlock());
	public static final RegistryObject<Block> BUTTERFLY_BUSH = REGISTRY.register("butterfly_bush",
			() -> new ButterflyBushBlock());
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	/**
	 * HALLOWEEN_PANSY_BASKET is distinct from HALLOWEEN_PANSIES, with its own id and class, so the
	 * two are not states of one block.
	 */
	public static final RegistryObject<Block> HALLOWEEN_PANSY_BASKET = REGISTRY.register("halloween_pansy_basket",
			() -> new HalloweenPansyBasketBlock());
}
