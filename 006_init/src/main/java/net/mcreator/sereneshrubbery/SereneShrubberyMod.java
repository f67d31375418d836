/*
 * Mod entry point for serene_shrubbery. Its constructor attaches the block, item and tab deferred
 * registries to the mod event bus. MODID must match the @Mod value.
 */
package net.mcreator.sereneshrubbery;

import net.mcreator.sereneshrubbery.init.SereneShrubberyModBlocks;
import net.mcreator.sereneshrubbery.init.SereneShrubberyModItems;
import net.mcreator.sereneshrubbery.init.SereneShrubberyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("serene_shrubbery")
public class SereneShrubberyMod {
	public static final String MODID = "serene_shrubbery";

	public SereneShrubberyMod() {
		// Registries must be attached to the mod event bus during construction for their entries
		// to be registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SereneShrubberyModBlocks.REGISTRY.register(bus);
		SereneShrubberyModItems.REGISTRY.register(bus);
		SereneShrubberyModTabs.REGISTRY.register(bus);
	}
}
