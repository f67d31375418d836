/*
 * Draws a row of up to seven devotion icons near the top-left corner on every RenderGuiEvent.Pre,
 * before the GUI for that frame is rendered. Each slot has its own procedure that receives the
 * local player and decides alone whether its icon shows; this code does not make slots fill from
 * the left, so whatever combination the procedures return is what gets drawn.
 */
package net.mcreator.mokelsbossfightsaphyra.client.screens;

import net.mcreator.mokelsbossfightsaphyra.procedures.DevotionBarProc0Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.DevotionBarProc1Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.DevotionBarProc2Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.DevotionBarProc3Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.DevotionBarProc4Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.DevotionBarProc5Procedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.DevotionBarProc6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DevotionBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read fresh each frame and passed to every procedure as it is; no null check is made
		// here.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Slot layout: x goes from 10 to 70 in steps of 10 (slot n sits at 10 + 10n) and y stays
		// at 10; the grief, manic and stamina rows use y 20, 30 and 40.
		if (DevotionBarProc0Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/devotion_bar_0.png"), 10, 10, 0, 0, 8, 8, 8, 8);
		if (DevotionBarProc1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/devotion_bar_1.png"), 20, 10, 0, 0, 8, 8, 8, 8);
		if (DevotionBarProc2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/devotion_bar_2.png"), 30, 10, 0, 0, 8, 8, 8, 8);
		if (DevotionBarProc3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/devotion_bar_3.png"), 40, 10, 0, 0, 8, 8, 8, 8);
		if (DevotionBarProc4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/devotion_bar_4.png"), 50, 10, 0, 0, 8, 8, 8, 8);
		if (DevotionBarProc5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/devotion_bar_5.png"), 60, 10, 0, 0, 8, 8, 8, 8);
		// All seven checks always run, one after another, since none is an else branch; slot 6 at
		// x 70 is the last.
		if (DevotionBarProc6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/devotion_bar_6.png"), 70, 10, 0, 0, 8, 8, 8, 8);
	}
}
