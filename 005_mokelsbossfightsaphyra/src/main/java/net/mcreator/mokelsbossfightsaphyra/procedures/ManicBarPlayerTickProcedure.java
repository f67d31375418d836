/*
 * Moves each player's Manic value once per tick through three checks in a fixed order. First it
 * decays toward 0. Then a value of exactly 0 drops to -5. Last, a value above 70 resets to 0 and
 * the player gets MANIC_EFFECT. Each check reads the capability again, so the results of the
 * earlier checks feed into the later ones. At -5 neither the decay nor the drop applies, so the
 * value stays there until something else raises it.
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
public class ManicBarPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the checks, so each tick applies the decay once and not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Decays 0.05 per tick while positive: 70 takes 1400 ticks to drain. It stops at 0, so the
		// drop below is reached whatever the rounding.
		if ((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic > 0
				&& !((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic < 0)) {
			entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = Math.max(0, ((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic)
						- 0.05);
				capability.Manic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Because this check reads Manic again after the decay, 0.03 falls to 0 above and reaches
		// -5 in the same tick. A player who starts at 0 also moves to -5 on the first tick.
		if ((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic == 0
				&& !((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic < 0)) {
			entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = ((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic)
						- 5;
				capability.Manic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// For example, 72 decays to 71.95 and is still above 70, so it resets to 0. The next
		// tick's drop then takes it to -5.
		if ((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Manic > 70) {
			entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				double _setval = 0;
				capability.Manic = _setval;
				capability.syncPlayerVariables(entity);
			});
			// MothbossEntity and WitchbossEntity skip the effect, but the reset to 0 above still
			// applies to them.
			if (!(entity instanceof MothbossEntity) && !(entity instanceof WitchbossEntity)) {
				if (entity instanceof LivingEntity _entity) {
					// The effect lasts 80 at amplifier 0 with both flags false, and is applied
					// only when the entity's level reports m_5776_ as false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.MANIC_EFFECT.get(), 80, 0, (false), (false)));
				}
			}
		}
	}
}
