/*
 * Handles a falling projectile striking a living entity. The projectile is queued for m_146870_
 * with delay 2. A target that is not a NamelessEntity and lacks the IMMUNE effect gets 40 added to
 * its Rotting variable and takes 4 damage of the mokels_bossfight_saphyra:rot damage type.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NamelessProjectileFallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Removal is queued rather than done at once, so the rest of this method runs first. The
		// m_5776_ check happens when the task runs.
		MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
		if (entity instanceof LivingEntity && !(entity instanceof NamelessEntity)) {
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get())))) {
				// Rotting changes only when the entity has the player variables capability, but
				// the damage below is applied either way.
				entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// For example, a Rotting of 15 becomes 55 after one hit, and three hits take 0
					// to 120.
					double _setval = (entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting
							+ 40;
					capability.Rotting = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mokels_bossfight_saphyra:rot")))),
						(float) 4);
			}
		}
	}
}
