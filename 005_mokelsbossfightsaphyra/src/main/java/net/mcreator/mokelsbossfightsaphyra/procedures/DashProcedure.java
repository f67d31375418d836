/*
 * Performs a dash for an entity that is alive, not under COOLDOWN, standing on a non-empty block
 * just below its feet, and holding at least 10 Dash. The dash spends 10 Dash, multiplies
 * horizontal speed by 7 with a small upward push, and grants 6 ticks of IMMUNE and 10 ticks of
 * COOLDOWN. DashBarPlayerTickProcedure refills what the dash spends.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (entity.m_6084_()) {
			// The block 0.1 below the feet must not be empty, so a dash cannot start in midair. A
			// meter of 9.9 fails the Dash check, while 10 passes and leaves 0.
			if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MokelsBossfightSaphyraModMobEffects.COOLDOWN.get()) : false)) && (!world
					.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -0.1, entity.m_20189_()))
					&& !((entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
					new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash
					< 10)))) {
				{
					final double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
							new MokelsBossfightSaphyraModVariables.PlayerVariables())).Dash - 10;
					entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Dash = _setval;
						capability.syncPlayerVariables(entity);
                    });
				}
				// This scales the current motion rather than setting it, so a still entity gains
				// only the 0.15 lift. For example, an x speed of 0.1 becomes 0.7, while y is set
				// to 0.15 rather than scaled.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 7), 0.15, (entity.m_20184_().m_7094_() * 7)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.IMMUNE.get(), 6, 1, (false), (false)));
				// A 10-tick COOLDOWN limits dashes to one per 10 ticks, even with a full meter of
				// 30, which covers three dashes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.COOLDOWN.get(), 10, 1, (false), (false)));
				if (world instanceof ServerLevel _Clevel) {
					_Clevel.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (0.2 + entity.m_20186_()), entity.m_20189_(), 15, 0.3, 0, 0.3, 0.05);
				}
				// Players also get -2 passed to their food data.
				if (entity instanceof Player _plrCldm1)
					_plrCldm1.m_36324_().m_38717_(-2);
			}
		}
	}
}
