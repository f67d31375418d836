/*
 * Draws a row of up to seven grief icons at y 20, one row below the devotion row, before each GUI
 * frame. Each of the seven slot procedures gets the local player and independently decides whether
 * its icon appears, so any mix of slots may show.
 */
package net.mcreator.mokelsbossfightsaphyra.client.screens;

import net.mcreator.mokelsbossfightsaphyra.procedures.GriefBarProc0Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.GriefBarProcProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.GriefBarProc2Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.GriefBarProc3Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.GriefBarProc4Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.GriefBarProc5Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.GriefBarProc6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GriefBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Taken from the client each frame and handed to each procedure as read, without a null
		// check here.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Slot n is drawn at x = 10 + 10n, so slot 0 sits at 10 and slot 6 at 70, all on y 20.
		if (GriefBarProc0Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/grief_bar_0.png"), 10, 20, 0, 0, 8, 8, 8, 8);
		// Slot 1 is decided by GriefBarProcProcedure, the only procedure here without a digit in
		// its name, yet it still draws grief_bar_1.
		if (GriefBarProcProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/grief_bar_1.png"), 20, 20, 0, 0, 8, 8, 8, 8);
		if (GriefBarProc2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/grief_bar_2.png"), 30, 20, 0, 0, 8, 8, 8, 8);
		if (GriefBarProc3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/grief_bar_3.png"), 40, 20, 0, 0, 8, 8, 8, 8);
		if (GriefBarProc4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/grief_bar_4.png"), 50, 20, 0, 0, 8, 8, 8, 8);
		if (GriefBarProc5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/grief_bar_5.png"), 60, 20, 0, 0, 8, 8, 8, 8);
		// No check is an else branch, so all seven procedures are consulted every frame.
		if (GriefBarProc6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/grief_bar_6.png"), 70, 20, 0, 0, 8, 8, 8, 8);
	}
}
