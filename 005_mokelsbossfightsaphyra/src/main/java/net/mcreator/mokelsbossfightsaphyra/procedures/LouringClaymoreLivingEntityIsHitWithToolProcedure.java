/*
 * Handles a hit dealt by a player-type attacker. If the attacker has GRIEF_EFFECT, the target
 * takes 10 more damage and ghostly flame particles appear on it. Without the effect, the
 * attacker's Grief value in PLAYER_VARIABLES_CAPABILITY grows by 10 and is synced. Non-player
 * attackers change nothing.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LouringClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player || sourceentity instanceof ServerPlayer) {
			if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MokelsBossfightSaphyraModMobEffects.GRIEF_EFFECT.get()))) {
				if ((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MokelsBossfightSaphyraModMobEffects.GRIEF_EFFECT.get()))) {
					// The damage source pairs the DamageTypes.f_268433_ entry, looked up in the
					// level's registry, with the attacker, and deals 10.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), sourceentity), 10);
					if (world instanceof ServerLevel _level) {
						// 30 particles appear one block above the target's base y, spread 0.2 on
						// each axis, only in a ServerLevel.
						_level.m_8767_(MokelsBossfightSaphyraModParticleTypes.LONG_GHOSTLY_FLAME_PARTICLE.get(), entity.m_20185_(), 1 + entity.m_20186_(), entity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.03);
					}
				}
			} else {
				sourceentity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The old Grief value is read by a second getCapability lookup; for example,
					// 25 becomes 35, after which syncPlayerVariables is called with the attacker.
					double _setval = ((sourceentity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Grief) + 10;
					capability.Grief = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
