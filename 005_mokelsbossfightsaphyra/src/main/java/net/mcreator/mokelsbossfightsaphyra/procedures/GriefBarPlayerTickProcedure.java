/*
 * On the END phase of a player tick, this drains positive Grief by 0.05, turns an exact 0 into -5,
 * and once Grief exceeds 70 resets it to 0 and adds GRIEF_EFFECT for 200 ticks. Each write goes
 * through ifPresent and is followed by syncPlayerVariables. A negative value passes none of the
 * three tests, so Grief stays at -5 until other code raises it.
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
public class GriefBarPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the update runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other code. It passes no event, which the logic below never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Positive Grief decays by 0.05 per tick, so 70 takes about 1400 ticks to drain. It stops at
		// 0, so the drop below is reached whatever the rounding.
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief > 0
				&& !(((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief < 0)))) {
			{
				// If the capability is absent, orElse reads from a fresh PlayerVariables and
				// ifPresent skips the write, so the stored state does not change.
				double _setval = Math.max(0, (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief - 0.05);
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grief = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The steps run in order within one call: Grief 0.03 is clamped to 0 above and then drops
		// to -5 here in the same tick.
		if (((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief == 0
				&& !(((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief < 0)))) {
			{
				double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief - 5;
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grief = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only values above 70 trigger this step, so exactly 70 is left to drain. The reset to 0
		// happens after the zero step, so -5 follows on the next tick.
		if ((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief > 70) {
			{
				double _setval = 0;
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Grief = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// MothbossEntity and WitchbossEntity still have Grief reset, but they receive no
			// effect.
			if (!(entity instanceof MothbossEntity) && !(entity instanceof WitchbossEntity)) {
				// The effect is added with amplifier 0 and both flags false, and only where
				// m_5776_ on m_9236_ returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.GRIEF_EFFECT.get(), 200, 0, false, false));
			}
		}
	}
}
