/*
 * Draws a row of up to seven manic icons at y 30, below the grief row, before each GUI frame. Each
 * slot procedure receives the local player and on its own decides whether that slot's icon is
 * drawn, so icons need not appear in a contiguous run.
 */
package net.mcreator.mokelsbossfightsaphyra.client.screens;

import net.mcreator.mokelsbossfightsaphyra.procedures.ManicBarProc0Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.ManicBarProc1Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.ManicBarProc2Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.ManicBarProc3Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.ManicBarProc4Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.ManicBarProc5Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.ManicBarProc6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManicBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read from the client every frame and passed unchecked to each of the seven procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Slot n lands at x = 10 + 10n and y 30; for example slot 3 draws manic_bar_3 at x 40.
		if (ManicBarProc0Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/manic_bar_0.png"), 10, 30, 0, 0, 8, 8, 8, 8);
		if (ManicBarProc1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/manic_bar_1.png"), 20, 30, 0, 0, 8, 8, 8, 8);
		if (ManicBarProc2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/manic_bar_2.png"), 30, 30, 0, 0, 8, 8, 8, 8);
		if (ManicBarProc3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/manic_bar_3.png"), 40, 30, 0, 0, 8, 8, 8, 8);
		if (ManicBarProc4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/manic_bar_4.png"), 50, 30, 0, 0, 8, 8, 8, 8);
		if (ManicBarProc5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/manic_bar_5.png"), 60, 30, 0, 0, 8, 8, 8, 8);
		// Every check runs each frame since none is nested in an else; slot 6 is drawn at x 70.
		if (ManicBarProc6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/manic_bar_6.png"), 70, 30, 0, 0, 8, 8, 8, 8);
	}
}
