/*
 * Schedules the delayed area effect of an impact at (x, y, z): three waves of timed bursts, then a
 * volley of three falling projectiles. Each burst emits two kinds of red particles when the level
 * is a ServerLevel. It then finds the entities in a box around the point and adds 1 to the Rotting
 * value in the PLAYER_VARIABLES_CAPABILITY of each living entity that has that capability, is not
 * a NamelessEntity and does not have the IMMUNE effect, syncing each new value. Within a wave,
 * each burst queues the next one through MokelsBossfightSaphyraMod.queueServerWork, so the ten
 * bursts form a chain. execute itself only queues tasks and returns, and all the work happens
 * later inside them.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessProjectileFallEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and has no fields. Each call is therefore independent,
 * and overlapping calls for different impacts each keep their own captured world and coordinates
 * inside their own lambdas.
 */
public class NamelessInvisibleProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * x, y and z are captured by every queued lambda, so all bursts and the projectile volley use
	 * the point given here, whatever happens later to what caused the call. Nothing is checked on
	 * entry, so a call with a LevelAccessor that is not a ServerLevel still makes every
	 * queueServerWork call. Inside those tasks only the particle and spawn steps are skipped for
	 * such a level; the Rotting scan is not guarded.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three waves (after 2, 20 and 40 ticks), each a chain of ten bursts 2 ticks apart that add Rotting to nearby living entities
		MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
			// This ServerLevel pattern check guards only the particle emission. A LevelAccessor of
			// any other kind gets no particles here, but it still goes through the entity query
			// and the Rotting update further down in the same burst.
			if (world instanceof ServerLevel _level) {
				// REDFLAME_PARTICLE is resolved with get() when the burst runs, not when execute
				// was called. The cast to SimpleParticleType would throw a ClassCastException if
				// that registry entry held a different particle type, and that would abort the
				// rest of this task, including the scheduling of the next burst.
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
			}
			// The second particle type is checked and sent right after the first. For a
			// ServerLevel both emissions happen, flame first and then fire; for any other level
			// neither happens.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
			}
			{
				// _center and _entfound sit inside a bare block. The block closes them before the
				// nested lambda further down declares its own _center and _entfound. Java rejects
				// a lambda local that reuses the name of an enclosing local still in scope, so
				// removing these braces would stop the file from compiling.
				final Vec3 _center = new Vec3(x, y, z);
				// The box starts as a zero-size AABB at _center and is widened by m_82400_(3). The
				// predicate e -> true keeps every Entity that m_6443_ returns, and all filtering
				// is left to the loop. The list is sorted in ascending order of m_20238_(_center).
				// Each chosen entity receives the same independent +1, so this order never changes
				// the final Rotting values.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// When nothing is near the point, the list is empty and the loop does nothing. The
				// burst then amounts to its particles alone, and the next burst in the chain is
				// still queued after this block because that call does not depend on the list.
				for (Entity entityiterator : _entfound) {
					// Any Entity that is not a LivingEntity is skipped, and so is any
					// NamelessEntity even though it passes the LivingEntity test. The
					// NamelessEntity test runs first, so a NamelessEntity is never asked about the
					// IMMUNE effect.
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof NamelessEntity)) {
						// The pattern binds _livEnt0 only to ask m_21023_ about the IMMUNE effect,
						// and a true answer skips the entity for this burst alone. The check is
						// repeated in every burst, so an entity that gains IMMUNE partway through
						// a wave stops gaining Rotting from then on, and one that loses it starts
						// again.
						if (!(entityiterator instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
							{
								// _setval reads Rotting through orElse with a fresh
								// PlayerVariables. For an entity without the capability, the
								// default Rotting plus 1 is computed and then discarded, because
								// ifPresent below does nothing in that case. For an entity that
								// does have it, a stored Rotting of 3 gives _setval 4.
								double _setval = ((entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
								// The capability is looked up a second time instead of reusing the
								// first lookup. The write and the sync both happen only when the
								// capability is present, so an entity without it is left exactly
								// as it was.
								entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// The value written is the snapshot computed above, not an
									// in-place increment. Rotting holds a double, and adding 1 to
									// whole values keeps them whole, as in 3 becoming 4.
									capability.Rotting = _setval;
									// syncPlayerVariables receives the same entity the capability
									// came from and runs right after each write. The synced state
									// therefore follows every single +1 rather than only the total
									// at the end of a wave.
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
			// Second burst of the first wave. It is queued from inside the first burst's task, so
			// it exists only once the first burst has actually run. If each delay counts from the
			// call that queues it, this burst lands on tick 4 after execute, two ticks after the
			// first one.
			MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The entity query runs again from scratch in every burst. An entity that
					// walks into the box partway through a wave is counted from its first burst
					// inside it, and one that has left is no longer touched, even though it was
					// counted earlier in the same wave.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator1 : _entfound) {
						if (entityiterator1 instanceof LivingEntity && !(entityiterator1 instanceof NamelessEntity)) {
							// Same IMMUNE test as in the first burst, using its own pattern
							// variable _livEnt1. Entities that fail the outer LivingEntity or
							// NamelessEntity test never reach this line.
							if (!(entityiterator1 instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
								{
									// Worked example across two bursts: an entity that held
									// Rotting 3 before the first burst now holds 4, so _setval
									// here is 5. The value is read fresh through the capability,
									// which keeps the count right even when other code changed
									// Rotting in between.
									double _setval = ((entityiterator1.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
									entityiterator1.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Rotting = _setval;
										capability.syncPlayerVariables(entityiterator1);
									});
								}
							}
						}
					}
				}
				// Third burst of the first wave, queued only once the second burst has finished
				// its scan. With each delay counted from the call that queues it, this one falls
				// on tick 6, and an entity present in all three bursts so far has gained 3.
				MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator2 : _entfound) {
							if (entityiterator2 instanceof LivingEntity && !(entityiterator2 instanceof NamelessEntity)) {
								if (!(entityiterator2 instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
									{
										double _setval = ((entityiterator2.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
										entityiterator2.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Rotting = _setval;
											capability.syncPlayerVariables(entityiterator2);
										});
									}
								}
							}
						}
					}
					// Fourth burst of the first wave, on tick 8 if delays count from the call that
					// queues them. It repeats the same particles, query, filter and +1 at the same
					// captured point, with a new set of local names.
					MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator3 : _entfound) {
								// Filter order is the same as everywhere in this file. Entities
								// that are not living go first, then NamelessEntity, then any
								// entity for which m_21023_ reports IMMUNE. Only what is left
								// reaches the capability update.
								if (entityiterator3 instanceof LivingEntity && !(entityiterator3 instanceof NamelessEntity)) {
									if (!(entityiterator3 instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
										{
											double _setval = ((entityiterator3.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
											entityiterator3.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Rotting = _setval;
												capability.syncPlayerVariables(entityiterator3);
											});
										}
									}
								}
							}
						}
						// Fifth burst of the first wave, around tick 10, halfway through the
						// chain. If any earlier task in this chain had thrown, this call would
						// never have been made, and every later burst of this wave would be lost
						// with it.
						MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5,
										0.01);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5,
										0.01);
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator4 : _entfound) {
									if (entityiterator4 instanceof LivingEntity && !(entityiterator4 instanceof NamelessEntity)) {
										if (!(entityiterator4 instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
											{
												// Worked example at this point in the chain: an
												// entity that started at Rotting 0 and was eligible
												// in all four earlier bursts holds 4, so _setval is
												// 5 here.
												double _setval = ((entityiterator4.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
												entityiterator4.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Rotting = _setval;
													capability.syncPlayerVariables(entityiterator4);
												});
											}
										}
									}
								}
							}
							// Sixth burst of the first wave, on tick 12 if delays count from the
							// call that queues them. Apart from its local names, its body matches
							// the earlier bursts.
							MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5,
											0.5, 0.01);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5,
											0.5, 0.01);
								}
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator5 : _entfound) {
										if (entityiterator5 instanceof LivingEntity && !(entityiterator5 instanceof NamelessEntity)) {
											if (!(entityiterator5 instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
												{
													double _setval = ((entityiterator5.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
													entityiterator5.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Rotting = _setval;
														capability.syncPlayerVariables(entityiterator5);
													});
												}
											}
										}
									}
								}
								// Seventh burst of the first wave, around tick 14. The particles
								// are again emitted before the scan, so for a ServerLevel they
								// appear even when no entity qualifies.
								MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5,
												0.5, 0.01);
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5,
												0.5, 0.5, 0.01);
									}
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator6 : _entfound) {
											if (entityiterator6 instanceof LivingEntity && !(entityiterator6 instanceof NamelessEntity)) {
												if (!(entityiterator6 instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
													{
														double _setval = ((entityiterator6.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
														entityiterator6.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Rotting = _setval;
															capability.syncPlayerVariables(entityiterator6);
														});
													}
												}
											}
										}
									}
									// Eighth burst of the first wave, on tick 16 if delays count
									// from the call that queues them. Two more bursts follow it in
									// this chain.
									MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5,
													0.5, 0.5, 0.01);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5,
													0.5, 0.5, 0.01);
										}
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator7 : _entfound) {
												if (entityiterator7 instanceof LivingEntity && !(entityiterator7 instanceof NamelessEntity)) {
													if (!(entityiterator7 instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
														{
															double _setval = ((entityiterator7.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
															entityiterator7.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Rotting = _setval;
																capability.syncPlayerVariables(entityiterator7);
															});
														}
													}
												}
											}
										}
										// Ninth burst of the first wave, around tick 18. Each
										// nesting level adds one more queued task, and only one
										// task from this chain is waiting at any time.
										MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20,
														0.5, 0.5, 0.5, 0.01);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15,
														0.5, 0.5, 0.5, 0.01);
											}
											{
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator8 : _entfound) {
													if (entityiterator8 instanceof LivingEntity && !(entityiterator8 instanceof NamelessEntity)) {
														if (!(entityiterator8 instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
															{
																double _setval = ((entityiterator8.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
																entityiterator8.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Rotting = _setval;
																	capability.syncPlayerVariables(entityiterator8);
																});
															}
														}
													}
												}
											}
											// Tenth and last burst of the first wave, on tick 20
											// if delays count from the call that queues them. It
											// queues nothing further, so the first chain ends
											// after it.
											MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20,
															0.5, 0.5, 0.5, 0.01);
												}
												if (world instanceof ServerLevel _level) {
													_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15,
															0.5, 0.5, 0.5, 0.01);
												}
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator9 : _entfound) {
														if (entityiterator9 instanceof LivingEntity && !(entityiterator9 instanceof NamelessEntity)) {
															if (!(entityiterator9 instanceof LivingEntity _livEnt9
																	&& _livEnt9.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
																{
																	double _setval = ((entityiterator9.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
																	entityiterator9.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Rotting = _setval;
																		// Final sync of the first wave. An entity eligible
																		// in all ten bursts has gained exactly 10 over this
																		// wave, for example going from 0 to 10.
																		capability.syncPlayerVariables(entityiterator9);
																	});
																}
															}
														}
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// The second wave is queued straight from execute with delay 20, so it does not wait on
		// the first wave's chain. If both delays count from their queueing calls, its first burst
		// shares tick 20 with the first wave's tenth burst, and an entity in range then can gain 2
		// on that tick.
		MokelsBossfightSaphyraMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The same box around the same captured point is used here. The waves differ only
				// in when they start, not in where they act or whom they affect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof NamelessEntity)) {
						if (!(entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
							{
								double _setval = ((entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
								entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Rotting = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
			// Second burst of the second wave, about tick 22. It is nested inside the first burst
			// of this wave in the same way as the first wave's chain.
			MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator1 : _entfound) {
						if (entityiterator1 instanceof LivingEntity && !(entityiterator1 instanceof NamelessEntity)) {
							if (!(entityiterator1 instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
								{
									double _setval = ((entityiterator1.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
									entityiterator1.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Rotting = _setval;
										capability.syncPlayerVariables(entityiterator1);
									});
								}
							}
						}
					}
				}
				MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator2 : _entfound) {
							if (entityiterator2 instanceof LivingEntity && !(entityiterator2 instanceof NamelessEntity)) {
								if (!(entityiterator2 instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
									{
										double _setval = ((entityiterator2.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
										entityiterator2.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Rotting = _setval;
											capability.syncPlayerVariables(entityiterator2);
										});
									}
								}
							}
						}
					}
					// Fourth burst of the second wave, around tick 26. An entity eligible since
					// the start of the first wave now has gained 14: ten from the first wave and
					// four from this one.
					MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator3 : _entfound) {
								if (entityiterator3 instanceof LivingEntity && !(entityiterator3 instanceof NamelessEntity)) {
									if (!(entityiterator3 instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
										{
											double _setval = ((entityiterator3.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
											entityiterator3.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Rotting = _setval;
												capability.syncPlayerVariables(entityiterator3);
											});
										}
									}
								}
							}
						}
						MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5,
										0.01);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5,
										0.01);
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator4 : _entfound) {
									if (entityiterator4 instanceof LivingEntity && !(entityiterator4 instanceof NamelessEntity)) {
										if (!(entityiterator4 instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
											{
												double _setval = ((entityiterator4.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
												entityiterator4.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Rotting = _setval;
													capability.syncPlayerVariables(entityiterator4);
												});
											}
										}
									}
								}
							}
							// Sixth burst of the second wave, on tick 30 if delays count from the
							// call that queues them. Each task still reads Rotting fresh before
							// adding 1.
							MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5,
											0.5, 0.01);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5,
											0.5, 0.01);
								}
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator5 : _entfound) {
										if (entityiterator5 instanceof LivingEntity && !(entityiterator5 instanceof NamelessEntity)) {
											if (!(entityiterator5 instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
												{
													double _setval = ((entityiterator5.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
													entityiterator5.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Rotting = _setval;
														capability.syncPlayerVariables(entityiterator5);
													});
												}
											}
										}
									}
								}
								MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5,
												0.5, 0.01);
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5,
												0.5, 0.5, 0.01);
									}
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator6 : _entfound) {
											if (entityiterator6 instanceof LivingEntity && !(entityiterator6 instanceof NamelessEntity)) {
												if (!(entityiterator6 instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
													{
														double _setval = ((entityiterator6.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
														entityiterator6.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Rotting = _setval;
															capability.syncPlayerVariables(entityiterator6);
														});
													}
												}
											}
										}
									}
									// Eighth burst of the second wave, around tick 34. Two more
									// bursts remain in this chain.
									MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5,
													0.5, 0.5, 0.01);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5,
													0.5, 0.5, 0.01);
										}
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator7 : _entfound) {
												if (entityiterator7 instanceof LivingEntity && !(entityiterator7 instanceof NamelessEntity)) {
													if (!(entityiterator7 instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
														{
															double _setval = ((entityiterator7.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
															entityiterator7.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Rotting = _setval;
																capability.syncPlayerVariables(entityiterator7);
															});
														}
													}
												}
											}
										}
										MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20,
														0.5, 0.5, 0.5, 0.01);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15,
														0.5, 0.5, 0.5, 0.01);
											}
											{
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator8 : _entfound) {
													if (entityiterator8 instanceof LivingEntity && !(entityiterator8 instanceof NamelessEntity)) {
														if (!(entityiterator8 instanceof LivingEntity _livEnt18
																&& _livEnt18.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
															{
																double _setval = ((entityiterator8.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
																entityiterator8.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Rotting = _setval;
																	capability.syncPlayerVariables(entityiterator8);
																});
															}
														}
													}
												}
											}
											// Tenth and last burst of the second wave, on tick 38
											// if delays count from the call that queues them. It
											// queues nothing further. An entity eligible in every
											// burst so far holds its starting value plus 20.
											MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20,
															0.5, 0.5, 0.5, 0.01);
												}
												if (world instanceof ServerLevel _level) {
													_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15,
															0.5, 0.5, 0.5, 0.01);
												}
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator9 : _entfound) {
														if (entityiterator9 instanceof LivingEntity && !(entityiterator9 instanceof NamelessEntity)) {
															if (!(entityiterator9 instanceof LivingEntity _livEnt19
																	&& _livEnt19.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
																{
																	double _setval = ((entityiterator9.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
																	entityiterator9.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Rotting = _setval;
																		capability.syncPlayerVariables(entityiterator9);
																	});
																}
															}
														}
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// The third wave is queued from execute with delay 40. Under the same timing, its bursts
		// run on ticks 40 to 58, which come after the second wave ends at 38, so these two waves
		// never share a tick.
		MokelsBossfightSaphyraMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The query and filter match the other waves. An entity that became IMMUNE during
				// the gap between waves is skipped here from the first burst on.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof NamelessEntity)) {
						if (!(entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
							{
								double _setval = ((entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
								entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Rotting = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
			// Second burst of the third wave, about tick 42, queued only after the first burst of
			// this wave has run.
			MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator1 : _entfound) {
						if (entityiterator1 instanceof LivingEntity && !(entityiterator1 instanceof NamelessEntity)) {
							if (!(entityiterator1 instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
								{
									double _setval = ((entityiterator1.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
									entityiterator1.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Rotting = _setval;
										capability.syncPlayerVariables(entityiterator1);
									});
								}
							}
						}
					}
				}
				MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator2 : _entfound) {
							if (entityiterator2 instanceof LivingEntity && !(entityiterator2 instanceof NamelessEntity)) {
								if (!(entityiterator2 instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
									{
										double _setval = ((entityiterator2.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
										entityiterator2.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Rotting = _setval;
											capability.syncPlayerVariables(entityiterator2);
										});
									}
								}
							}
						}
					}
					MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.01);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5, 0.01);
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator3 : _entfound) {
								if (entityiterator3 instanceof LivingEntity && !(entityiterator3 instanceof NamelessEntity)) {
									if (!(entityiterator3 instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
										{
											double _setval = ((entityiterator3.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
											entityiterator3.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Rotting = _setval;
												capability.syncPlayerVariables(entityiterator3);
											});
										}
									}
								}
							}
						}
						// Fifth burst of the third wave, around tick 48. An entity eligible in
						// every burst of all three waves has gained 24 at this point.
						MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5, 0.5,
										0.01);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5, 0.5,
										0.01);
							}
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator4 : _entfound) {
									if (entityiterator4 instanceof LivingEntity && !(entityiterator4 instanceof NamelessEntity)) {
										if (!(entityiterator4 instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
											{
												double _setval = ((entityiterator4.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
												entityiterator4.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Rotting = _setval;
													capability.syncPlayerVariables(entityiterator4);
												});
											}
										}
									}
								}
							}
							MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5,
											0.5, 0.01);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5, 0.5,
											0.5, 0.01);
								}
								{
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator5 : _entfound) {
										if (entityiterator5 instanceof LivingEntity && !(entityiterator5 instanceof NamelessEntity)) {
											if (!(entityiterator5 instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
												{
													double _setval = ((entityiterator5.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
													entityiterator5.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Rotting = _setval;
														capability.syncPlayerVariables(entityiterator5);
													});
												}
											}
										}
									}
								}
								// Seventh burst of the third wave, on tick 52 if delays count from
								// the call that queues them.
								MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5, 0.5,
												0.5, 0.01);
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5,
												0.5, 0.5, 0.01);
									}
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator6 : _entfound) {
											if (entityiterator6 instanceof LivingEntity && !(entityiterator6 instanceof NamelessEntity)) {
												if (!(entityiterator6 instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
													{
														double _setval = ((entityiterator6.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
														entityiterator6.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Rotting = _setval;
															capability.syncPlayerVariables(entityiterator6);
														});
													}
												}
											}
										}
									}
									MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20, 0.5,
													0.5, 0.5, 0.01);
										}
										if (world instanceof ServerLevel _level) {
											_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15, 0.5,
													0.5, 0.5, 0.01);
										}
										{
											final Vec3 _center = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator7 : _entfound) {
												if (entityiterator7 instanceof LivingEntity && !(entityiterator7 instanceof NamelessEntity)) {
													if (!(entityiterator7 instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
														{
															double _setval = ((entityiterator7.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
															entityiterator7.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.Rotting = _setval;
																capability.syncPlayerVariables(entityiterator7);
															});
														}
													}
												}
											}
										}
										// Ninth burst of the third wave, around tick 56.
										MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20,
														0.5, 0.5, 0.5, 0.01);
											}
											if (world instanceof ServerLevel _level) {
												_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15,
														0.5, 0.5, 0.5, 0.01);
											}
											{
												final Vec3 _center = new Vec3(x, y, z);
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator8 : _entfound) {
													if (entityiterator8 instanceof LivingEntity && !(entityiterator8 instanceof NamelessEntity)) {
														if (!(entityiterator8 instanceof LivingEntity _livEnt28
																&& _livEnt28.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
															{
																double _setval = ((entityiterator8.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
																entityiterator8.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.Rotting = _setval;
																	capability.syncPlayerVariables(entityiterator8);
																});
															}
														}
													}
												}
											}
											// Last burst of all three waves, on tick 58 if delays
											// count from the call that queues them. After it, an
											// entity that stayed in range, kept the capability and
											// never had IMMUNE has gained 30 in total, for example
											// from 0 to 30.
											MokelsBossfightSaphyraMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), x, y, z, 20,
															0.5, 0.5, 0.5, 0.01);
												}
												if (world instanceof ServerLevel _level) {
													_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), x, y, z, 15,
															0.5, 0.5, 0.5, 0.01);
												}
												{
													final Vec3 _center = new Vec3(x, y, z);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator9 : _entfound) {
														if (entityiterator9 instanceof LivingEntity && !(entityiterator9 instanceof NamelessEntity)) {
															if (!(entityiterator9 instanceof LivingEntity _livEnt29
																	&& _livEnt29.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
																{
																	double _setval = ((entityiterator9.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 1;
																	// Final sync of the whole sequence. No further
																	// Rotting change comes from this procedure after
																	// this point, and only the projectile task remains.
																	entityiterator9.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.Rotting = _setval;
																		capability.syncPlayerVariables(entityiterator9);
																	});
																}
															}
														}
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
		// After 60 ticks, spawn three silent falling projectiles one block above the impact point
		MokelsBossfightSaphyraMod.queueServerWork(60, () -> {
			// (int)(3) gives three iterations. Each one builds, positions, aims and adds a
			// separate projectile using identical arguments, because no value in the loop body
			// depends on index0. With delays counted from the queueing call, this task runs on
			// tick 60, two ticks after the last burst.
			for (int index0 = 0; index0 < (int) (3); index0++) {
				// The ServerLevel check sits inside the loop. For any other LevelAccessor, all
				// three iterations do nothing and no projectile is created.
				if (world instanceof ServerLevel _level) {
					// The anonymous Object exists only so that getArrow can build and configure
					// the arrow inside a single expression. A new instance is made and called once
					// per iteration, then dropped.
					Projectile _entityToSpawn = new Object() {
						// getArrow returns the AbstractArrow as a Projectile. That matches the
						// type of _entityToSpawn, and the later calls m_6034_, m_6686_ and m_7967_
						// are made through that type.
						public Projectile getArrow(Level level, float damage, int knockback) {
							// The EntityType taken from NAMELESS_PROJECTILE_FALL is cast unchecked
							// to the type the NamelessProjectileFallEntity constructor expects.
							// The code therefore relies on that registry entry holding this
							// entity's type.
							AbstractArrow entityToSpawn = new NamelessProjectileFallEntity((EntityType<? extends NamelessProjectileFallEntity>) MokelsBossfightSaphyraModEntities.NAMELESS_PROJECTILE_FALL.get(), level);
							// damage arrives as 0 from the call below and knockback as 1. Both are
							// passed straight to m_36781_ and m_36735_ without any change.
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							// The configured entity is returned before it belongs to any level.
							// Placing it and adding it happen back in the loop.
							return entityToSpawn;
						}
					}.getArrow(_level, 0, 1);
					// The position is set before m_7967_, so the entity enters the level already
					// at its final spot instead of being moved after it is added.
					_entityToSpawn.m_6034_(x, (y + 1), z);
					// All three projectiles receive the same m_6686_ arguments, including 0.7f and
					// 15. Nothing in this loop varies between them.
					_entityToSpawn.m_6686_(0, 90, 0, 0.7f, 15);
					// m_7967_ is the last step for each projectile. Until this call, the
					// projectile is only a configured object and not part of _level.
					_level.m_7967_(_entityToSpawn);
				}
			}
		});
	}
}
