/*
 * Registers one creative-mode tab in the serene_shrubbery namespace to display the mod's plants.
 * The supplier builds the tab through a CreativeModeTab builder chain. The chain takes a title
 * Component made from the item_group string, an icon supplier, and a display callback that adds
 * each block's item in turn. Blocks are looked up through SereneShrubberyModBlocks only when these
 * suppliers and the callback run, so the tab depends on block registration having completed first.
 */
package net.mcreator.sereneshrubbery.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SereneShrubberyModTabs {
	/**
	 * Registries.f_279569_ selects the registry this deferred register fills. The namespace string
	 * matches the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"serene_shrubbery");
	/**
	 * The icon supplier builds a new ItemStack of PEACH_FOXGLOVE each time it is called, so the
	 * block is read at that call rather than when the tab is registered. The final m_257652_ call
	 * ends the chain and yields the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SERENE_SHRUBBERY = REGISTRY.register("serene_shrubbery",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.serene_shrubbery.serene_shrubbery"))
					.m_257737_(() -> new ItemStack(SereneShrubberyModBlocks.PEACH_FOXGLOVE.get())).m_257501_((parameters, tabData) -> {
						// The callback adds entries in exactly this order, which is the order
						// shown in the tab. Each line passes the result of m_5456_ on a registered
						// block. The parameters argument is unused, so the list is the same
						// whatever the callback receives.
						tabData.m_246326_(SereneShrubberyModBlocks.PEACH_FOXGLOVE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PURPLE_FOXGLOVE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.WHITE_FOXGLOVE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.SUNSET_FOXGLOVE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.CANDY_MOUNTAIN_FOXGLOVE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.LAVENDER_FOXGLOVE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.HALLOWEEN_FOXGLOVE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PURPLE_LUPINE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.LUPINE_PINK.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.LUPINE_WHITE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.GOLDEN_LUPINE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.SKY_BLUE_LUPINE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.MANHATTAN_LIGHTS_LUPINE.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.HYDRANGEA.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PURPLE_HYDRANGEA.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.RED_HYDRANGEA.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.WHITE_HYDRANGEA.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PINK_HYDRANGEA.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.HALLOWEEN_HYDRANGEA.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.RED_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.YELLOW_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.WHITE_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PURPLE_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.ORANGE_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PINK_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PANOLA_PINK_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.BLUE_FROST_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.SUNRISE_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.HALLOWEEN_PANSIES.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.ORANGE_CROWN_CACTUS.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PINK_CROWN_CACTUS.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.BLUE_LIVERWORT.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.PURPLE_LIVERWORT.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.WHITE_LIVERWORT.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.BLANKET_FLOWER.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.TWINFLOWER.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.BUTTERFLY_BUSH.get().m_5456_());
						tabData.m_246326_(SereneShrubberyModBlocks.FIREWEED.get().m_5456_());
						// This list is kept in step with SereneShrubberyModBlocks by hand. A new
						// block appears in the tab only once a line for it is added here.
						tabData.m_246326_(SereneShrubberyModBlocks.HALLOWEEN_PANSY_BASKET.get().m_5456_());
					}).m_257652_());
}
