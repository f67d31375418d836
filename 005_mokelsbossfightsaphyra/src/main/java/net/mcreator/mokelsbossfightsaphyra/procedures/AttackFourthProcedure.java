/*
 * Drives a timed attack. It starts the "attackfourth" animation when the entity is a
 * PuppetOfYivaNemorEntity, adds an effect and moves the entity at once. It then schedules three
 * server tasks at 19, 29 and 30 ticks: one lifts the entity, one sends it toward its m_5448_
 * target, and the last hits living things near a point in front of it. All of these steps use the
 * same captured world and entity, and each delayed step re-tests m_6084_ before it acts. The
 * delays are all counted from this call, not from each other, so the lunge comes one tick before
 * the hit.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.PuppetOfYivaNemorEntity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackFourthProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof PuppetOfYivaNemorEntity) {
				((PuppetOfYivaNemorEntity) entity).setAnimation("attackfourth");
			}
			// The effect lasts 45 ticks at amplifier 100, with ambient and visible both false. It
			// is added only when m_9236_().m_5776_() is false for the entity's own level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 100, false, false));
			if (entity.m_6084_()) {
				// Sets m_20256_ to the negated x and z of m_20154_ with a small 0.01 on y, so this
				// first move goes opposite that vector.
				entity.m_20256_(new Vec3(-1.0 * entity.m_20154_().f_82479_, 0.01, -1.0 * entity.m_20154_().f_82481_));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.1, 0.1, 0.1, 0.1);
			}
			// At tick 19, m_20256_ is replaced by a flat (0, 1, 0).
			MokelsBossfightSaphyraMod.queueServerWork(19, () -> {
				if (entity.m_6084_()) {
					entity.m_20256_(new Vec3(0, 1, 0));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.1, 0.1, 0.1, 0.1);
				}
			});
			MokelsBossfightSaphyraMod.queueServerWork(29, () -> {
				// The lunge needs a Mob with a non-null m_5448_; any other entity skips it.
				if (entity.m_6084_() && entity instanceof Mob _mobCheck && _mobCheck.m_5448_() != null) {
					// Each axis is d * 0.5 - d * 0.15, which is 0.35 of the gap d to the target,
					// with 0.15 more on y. For a target 10 blocks away on x and 2 below, x is 3.5
					// and y is -0.7 + 0.15 = -0.55.
					entity.m_20256_(new Vec3((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.5 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15),
							(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.5 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 + 0.15),
							(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.5 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15)));
				}
			});
			MokelsBossfightSaphyraMod.queueServerWork(30, () -> {
				// If the entity has the mod's STUN effect at tick 30, the whole hit is skipped,
				// sound included.
				if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get())) && entity.m_6084_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// When m_5776_ is false this branch calls m_5594_ with a null first
							// argument; the other branch calls m_7785_. Both play the
							// entity.player.attack.sweep sound at volume 2 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 2, (float) 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
						}
					}
					{
						// The centre is 3 times the x and z of m_20154_ ahead of the entity, at
						// its own height, read at tick 30 rather than at the call.
						final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
						// m_82400_(4.0) grows the zero-size box by 4 on every side into an 8-block
						// cube. The list is sorted by m_20238_ to the centre, so targets are
						// handled nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Any PuppetOfYivaNemorEntity is passed over, and that includes the
							// attacker when it is one.
							if (entityiterator instanceof PuppetOfYivaNemorEntity) {
							} else {
								if (entityiterator instanceof LivingEntity && !(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
									// Each living target without IMMUNE takes 14 through m_6469_.
									// This DamageSource is built with no causing entity.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 14);
									{
										// Rotting is read through orElse, which gives a fresh
										// PlayerVariables when the capability is absent, but the
										// value is written back only inside ifPresent. So an
										// entity without the capability takes the damage and gets
										// no Rotting change. With it, 20 is added and
										// syncPlayerVariables is called on that target.
										double _setval = (entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting + 20;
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
			});
		}
	}
}
