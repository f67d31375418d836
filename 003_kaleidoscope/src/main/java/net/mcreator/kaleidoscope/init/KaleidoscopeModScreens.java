/*
 * On the client only, during mod setup, this binds the UICHOUQIAN menu type from
 * KaleidoscopeModMenus to UichouqianScreen's constructor, so opening that menu builds this screen.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.client.gui.UichouqianScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaleidoscopeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued to run on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KaleidoscopeModMenus.UICHOUQIAN.get(), UichouqianScreen::new);
		});
	}
}
