/*
 * Runs a forward attack in three strikes. It sets the "attackfifth" animation on a
 * PuppetOfYivaNemorEntity and applies an effect to the entity. After a queueServerWork delay of 27
 * it hits three boxes placed 5, 12 and 19 times along m_20154_ from the entity. The whole delayed
 * block is skipped if the entity holds STUN at that moment, and each strike re-checks m_6084_ on
 * its own. Each strike deals 14 damage and adds 20 Rotting to each LivingEntity in its box that is
 * neither a PuppetOfYivaNemorEntity nor holding IMMUNE.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.PuppetOfYivaNemorEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackFifthProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing is set or scheduled unless m_6084_ holds at call time.
		if (entity.m_6084_()) {
			if (entity instanceof PuppetOfYivaNemorEntity _datEntSetS)
				_datEntSetS.setAnimation("attackfifth");
			// Applies f_19597_ with 50 and amplifier 100, both flags false. This runs only where
			// m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100, false, false));
			// Position and m_20154_ are read when the delayed work runs, not now, so the strikes
			// follow any turn or move made during the delay.
			MokelsBossfightSaphyraMod.queueServerWork(27, () -> {
				// A non-LivingEntity passes this check, since it cannot hold STUN.
				if (entity instanceof LivingEntity _livEnt0 ? !_livEnt0.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()) : true) {
					if (entity.m_6084_()) {
						// Plays item.trident.hit with arguments 2 and 1 through m_5594_ when
						// m_5776_ is false, otherwise through m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						// Only a ServerLevel gets the 100 REDFLAME_PARTICLE spawns. The hit below
						// runs on any LevelAccessor.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), entity.m_20185_() + (entity.m_20154_().f_82479_ * 5), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_ * 5), 100, 1.5, 0.5, 1.5, 0.01);
						// The center is offset by 5 times the first and third parts of m_20154_
						// and keeps the entity's own height. For example, at (0, 64, 0) with
						// m_20154_ of (1, y, 0) it is (5, 64, 0).
						Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 5), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_ * 5));
						// The box runs from _center to _center and is widened through
						// m_82400_(3.0). The e -> true filter keeps every candidate, so the checks
						// below do the filtering, and hits land in ascending m_20238_ order from
						// _center.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Like the two after it, this strike leaves out PuppetOfYivaNemorEntity.
							if (!(entityiterator instanceof PuppetOfYivaNemorEntity)) {
								if (entityiterator instanceof LivingEntity) {
									if (!((entityiterator instanceof LivingEntity _livEnt4) ? _livEnt4.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()) : false)) {
										// The source is built from f_268566_ alone, with no
										// attacking entity, unlike AttackFloatProcedure.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
										{
											// Reads Rotting from the capability, or from a fresh
											// PlayerVariables when the capability is absent, and
											// adds 20. The write-back and syncPlayerVariables run
											// only when the capability is present, so an entity
											// without it keeps no Rotting.
											double _setval = ((entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 20;
											entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Rotting = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
									}
								}
							}
						}
					}
					// The second strike sits 12 along m_20154_. It runs whether or not the first
					// strike found anyone, gated only by its own m_6084_ check.
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), entity.m_20185_() + (entity.m_20154_().f_82479_ * 12), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_ * 12), 100, 1.5, 0.5, 1.5, 0.01);
						// With the same example m_20154_ of (1, y, 0), the center is (12, 64, 0),
						// 7 past the first one.
						Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 12), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_ * 12));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof PuppetOfYivaNemorEntity)) {
								if (entityiterator instanceof LivingEntity) {
									if (!((entityiterator instanceof LivingEntity _livEnt4) ? _livEnt4.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()) : false)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
										{
											double _setval = ((entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 20;
											entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Rotting = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
									}
								}
							}
						}
					}
					// The third strike sits 19 along m_20154_, with the same 3.0 box, 14 damage
					// and 20 Rotting as the first two.
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), entity.m_20185_() + (entity.m_20154_().f_82479_ * 19), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_ * 19), 100, 1.5, 0.5, 1.5, 0.01);
						Vec3 _center = new Vec3(entity.m_20185_() + (entity.m_20154_().f_82479_ * 19), entity.m_20186_(), entity.m_20189_() + (entity.m_20154_().f_82481_ * 19));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof PuppetOfYivaNemorEntity)) {
								if (entityiterator instanceof LivingEntity) {
									if (!((entityiterator instanceof LivingEntity _livEnt4) ? _livEnt4.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()) : false)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 14);
										{
											double _setval = ((entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 20;
											entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Rotting = _setval;
												capability.syncPlayerVariables(entityiterator);
											});
										}
									}
								}
							}
						}
					}
				}
			});
		}
	}
}
