/*
 * Refills each player's Dash meter at the end of every player tick and caps it at 30. Three checks
 * run in order on the same call: a positive meter gains 0.2, a meter of exactly 0 gains 5, and
 * anything above 30 is set back to 30. Each write is synced. The public execute lets other code
 * run the same refill without an event.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import javax.annotation.Nullable;

import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashBarPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;
		// A negative meter matches none of the checks and stays where it is. For example, 9.9
		// becomes 10.1 here, which is enough for DashProcedure to spend again.
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash > 0
				&& !((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash < 0))) {
			{
				final double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash + 0.2;
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dash = _setval;
					capability.syncPlayerVariables(entity);
                });
			}
		}
		// Only an exact 0 matches, because the first check leaves any positive value positive. A
		// meter at 0 therefore jumps to 5 in one tick and then climbs by 0.2 per tick.
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash == 0
				&& !((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash < 0))) {
			{
				final double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash + 5;
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dash = _setval;
					capability.syncPlayerVariables(entity);
                });
			}
		}
		// The cap runs last, so an overshoot is trimmed in the same tick; for example, 29.9 + 0.2
		// = 30.1 is stored as 30. At 0.2 per tick, a spent 10-point dash comes back after 50
		// ticks.
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash > 30)) {
			{
				final double _setval = 30;
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dash = _setval;
					capability.syncPlayerVariables(entity);
                });
			}
		}
	}
}
