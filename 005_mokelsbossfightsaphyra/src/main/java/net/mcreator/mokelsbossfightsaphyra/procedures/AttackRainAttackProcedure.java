/*
 * Summons three MOONBEAM entities 4 blocks above the attacker, 20 ticks apart, after starting the
 * "rainattack" animation on a WitchbossEntity and adding an effect. The later spawns are chained,
 * because the second task queues the third. Spawns therefore fall at ticks 0, 20 and 40, and if
 * m_6084_ fails at tick 20 the third is never queued.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.WitchbossEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AttackRainAttackProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof WitchbossEntity) {
				((WitchbossEntity) entity).setAnimation("rainattack");
			}
			// The effect lasts 50 ticks, past the last spawn at tick 40, at amplifier 100 and
			// hidden. It is added only when the level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100, false, false));
			if (entity.m_6084_()) {
				if (world instanceof ServerLevel _level) {
					// Spawns happen only on a ServerLevel, at the block 4 above the entity, with
					// MOB_SUMMONED. m_262496_ can return null, which is why the result is checked
					// before m_20334_(0, 0, 0).
					Entity entityToSpawn = MokelsBossfightSaphyraModEntities.MOONBEAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// Each nested task reads the entity's position again, so a moving attacker leaves
				// each beam where it stood at that tick.
				MokelsBossfightSaphyraMod.queueServerWork(20, () -> {
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = MokelsBossfightSaphyraModEntities.MOONBEAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						MokelsBossfightSaphyraMod.queueServerWork(20, () -> {
							if (entity.m_6084_()) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MokelsBossfightSaphyraModEntities.MOONBEAM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						});
					}
				});
			}
		}
	}
}
