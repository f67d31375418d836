/*
 * Drives a three-stage leap and slam. Each stage is queued through queueServerWork from inside the
 * one before, and each re-checks that the entity lacks STUN, so a stun at any stage halts every
 * stage after it. Stage one pushes the entity back and up. Stage two sets the "attackfloat"
 * animation on a NamelessEntity and sends the entity toward its m_5448_ target. Stage three drives
 * it down and hits each LivingEntity in a 6.0 box around it.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackFloatProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not alive, or is stunned at call time, nothing is queued. A
		// non-LivingEntity counts as not stunned.
		if (entity.m_6084_()) {
			if (!((entity instanceof LivingEntity _livEnt0) ? _livEnt0.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()) : false)) {
				// Stage one runs after a delay of 1.
				MokelsBossfightSaphyraMod.queueServerWork(1, () -> {
					if (!((entity instanceof LivingEntity _livEnt01) ? _livEnt01.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()) : false)) {
						if (entity.m_6084_()) {
							// Uses the negated first and third parts of m_20154_ with 1.5 in the
							// middle. For example, m_20154_ of (0, y, 1) gives (0, 1.5, -1).
							entity.m_20256_(new Vec3(-1 * entity.m_20154_().f_82479_, 1.5, -1 * entity.m_20154_().f_82481_));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
							// Stage two runs 20 after stage one.
							MokelsBossfightSaphyraMod.queueServerWork(20, () -> {
								if (!((entity instanceof LivingEntity _livEnt01) ? _livEnt01.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()) : false)) {
									// The animation is set before the m_6084_ and target check, so
									// it is applied even when no pull follows.
									if (entity instanceof NamelessEntity _datEntSetS)
										_datEntSetS.setAnimation("attackfloat");
									// Without a Mob target, stage three is never queued, so the
									// slam and its damage do not happen.
									if (entity.m_6084_() && entity instanceof Mob _mobCheck && _mobCheck.m_5448_() != null) {
										// 0.5 minus 0.15 leaves 0.35 of each offset to the target,
										// plus 0.15 in the middle part. For example, a target 10
										// ahead in the first component at the same height gives
										// (3.5, 0.15, …).
										entity.m_20256_(new Vec3(((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20185_() - entity.m_20185_()) * (0.5) - ((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20185_() - entity.m_20185_()) * (0.15),
												((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20186_() - entity.m_20186_()) * (0.5) - ((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20186_() - entity.m_20186_()) * (0.15) + 0.15,
												((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20189_() - entity.m_20189_()) * (0.5) - ((entity instanceof Mob _entNonPlayer ? _entNonPlayer.m_5448_() : null).m_20189_() - entity.m_20189_()) * (0.15)));
										// Stage three runs 3 after the pull, which is 24 after the
										// call counting the first delay of 1.
										MokelsBossfightSaphyraMod.queueServerWork(3, () -> {
											if (!((entity instanceof LivingEntity _livEnt31) ? _livEnt31.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()) : false)) {
												if (entity.m_6084_()) {
													// The downward (0, -0.5, 0) replaces the pull vector
													// before the hit.
													entity.m_20256_(new Vec3(0, -0.5, 0));
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 2, 1, false);
														}
													}
													Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
													// The box is centered on the entity's own position
													// and widened through m_82400_(6.0), twice the 3.0
													// of AttackFifthProcedure. Results are sorted
													// ascending by m_20238_.
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.0), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														// Every NamelessEntity in range is left out, not
														// only the attacker itself.
														if (!(entityiterator instanceof NamelessEntity)) {
															if (entityiterator instanceof LivingEntity) {
																if (!((entityiterator instanceof LivingEntity _livEnt45) ? _livEnt45.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()) : false)) {
																	// Unlike AttackFifthProcedure, the source carries
																	// the entity as its second argument.
																	entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14);
																	{
																		// Adds 10 Rotting, half of AttackFifthProcedure's
																		// 20. It is written and synced only where the
																		// capability is present.
																		double _setval = ((entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 10;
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
							});
						}
					}
				});
			}
		}
	}
}
