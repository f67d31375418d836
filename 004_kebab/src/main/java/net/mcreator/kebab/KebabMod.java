/*
 * The mod entry point: its constructor hooks the mod's block, block entity, item and tab registers
 * onto the mod event bus.
 */
package net.mcreator.kebab;

import net.mcreator.kebab.init.KebabModBlockEntities;
import net.mcreator.kebab.init.KebabModBlocks;
import net.mcreator.kebab.init.KebabModItems;
import net.mcreator.kebab.init.KebabModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kebab")
public class KebabMod {
	public static final String MODID = "kebab";

	public KebabMod() {
		// Registration must happen here, during construction, before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KebabModBlocks.REGISTRY.register(bus);
		KebabModBlockEntities.REGISTRY.register(bus);
		KebabModItems.REGISTRY.register(bus);
		KebabModTabs.REGISTRY.register(bus);
	}
}
