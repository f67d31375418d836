/*
 * Draws up to three stamina segments at y 40, below the manic row, before each GUI frame, based on
 * the local player's Dash value. The checks are cumulative thresholds rather than separate
 * procedures.
 */
package net.mcreator.mokelsbossfightsaphyra.client.screens;

import net.mcreator.mokelsbossfightsaphyra.configuration.StaminaBarConfiguration;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class StaminaBarOverlay {
	/**
	 * One segment for each 10 Dash, the cost of a dash, while the setting is on.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Nothing is drawn without a player or while the STAMINABAR setting is off.
		if (entity == null || !StaminaBarConfiguration.STAMINABAR.get())
			return;
		// If the capability is absent, a new PlayerVariables is used, so Dash falls back to that
		// object's default value.
		double dash = entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables()).Dash;
		// Thresholds are not else-chained, so a high value draws every lower segment too; Dash 25
		// passes 10 and 20 but not 30, giving segments 0 and 1, and anything below 10 draws none.
		if (dash >= 10)
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/stamina_bar_0.png"), 10, 40, 0, 0, 8, 8, 8, 8);
		if (dash >= 20)
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/stamina_bar_1.png"), 20, 40, 0, 0, 8, 8, 8, 8);
		if (dash >= 30)
			event.getGuiGraphics().m_280163_(new ResourceLocation("mokels_bossfight_saphyra:textures/screens/stamina_bar_2.png"), 30, 40, 0, 0, 8, 8, 8, 8);
	}
}
