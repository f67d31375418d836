/*
 * Drains each player's Devotion at the end of every player tick and punishes an overflow. Three
 * checks run in order: a positive value loses 0.05, floored at 0; a value of exactly 0 drops to
 * -5; and a value above 70 is reset to 0 and brings GRIEF_EFFECT. Each write is synced.
 * DevotionBarProc0Procedure and DevotionBarProc1Procedure read the same field against thresholds
 * of 10 and 20.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import javax.annotation.Nullable;

import net.mcreator.mokelsbossfightsaphyra.entity.MothbossEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.WitchbossEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DevotionBarPlayerTickProcedure {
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
		// Decays by 0.05 per tick while positive, so 10 takes 200 ticks to empty. A value off the
		// 0.05 steps stops at 0, e.g. 0.03 becomes 0, and so still gets the -5.
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion > 0
				&& !((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion < 0))) {
			{
				final double _setval = Math.max(0, (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion - 0.05);
				// Without the capability, the read falls back to a new PlayerVariables and
				// ifPresent skips the write, so nothing changes.
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Devotion = _setval;
					capability.syncPlayerVariables(entity);
                });
			}
		}
		// A value that reaches 0 here, or in the first check, drops to -5 in the same tick. No
		// check matches a negative value, so it then stays at -5 until other code changes it.
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion == 0
				&& !((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion < 0))) {
			{
				final double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
						new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion - 5;
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Devotion = _setval;
					capability.syncPlayerVariables(entity);
                });
			}
		}
		// This is checked after the decay, so 70.03 first becomes 69.98 and escapes. A value still
		// above 70 is set to 0, and the next tick's exact-0 check then moves it to -5.
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
				new MokelsBossfightSaphyraModVariables.PlayerVariables())).Devotion > 70)) {
			{
				final double _setval = 0;
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Devotion = _setval;
					capability.syncPlayerVariables(entity);
                });
			}
			// MothbossEntity and WitchbossEntity still have their Devotion reset but get no grief.
			// For other living entities, GRIEF_EFFECT lasts 200 ticks at amplifier 0 and is added
			// only on the server side.
			if (!(entity instanceof MothbossEntity) && !(entity instanceof WitchbossEntity) && entity instanceof LivingEntity) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.GRIEF_EFFECT.get(), 200, 0, (false), (false)));
			}
		}
	}
}
