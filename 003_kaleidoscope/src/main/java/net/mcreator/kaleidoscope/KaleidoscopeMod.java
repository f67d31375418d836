/*
 * Forge creates this class for the mod id kaleidoscope. Its constructor passes the mod event bus
 * to the REGISTRY field of five init classes, in order from blocks to menus, so their entries take
 * part in that bus's registration.
 */
package net.mcreator.kaleidoscope;

import net.mcreator.kaleidoscope.init.KaleidoscopeModBlocks;
import net.mcreator.kaleidoscope.init.KaleidoscopeModEntities;
import net.mcreator.kaleidoscope.init.KaleidoscopeModItems;
import net.mcreator.kaleidoscope.init.KaleidoscopeModMenus;
import net.mcreator.kaleidoscope.init.KaleidoscopeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaleidoscope")
public class KaleidoscopeMod {
	public static final String MODID = "kaleidoscope";

	public KaleidoscopeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaleidoscopeModBlocks.REGISTRY.register(bus);
		KaleidoscopeModItems.REGISTRY.register(bus);
		KaleidoscopeModEntities.REGISTRY.register(bus);
		KaleidoscopeModTabs.REGISTRY.register(bus);
		KaleidoscopeModMenus.REGISTRY.register(bus);
	}
}
