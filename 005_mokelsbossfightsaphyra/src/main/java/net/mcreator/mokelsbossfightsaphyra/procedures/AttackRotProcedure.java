/*
 * Drives a line attack. It starts the "attackrot" animation on a NamelessEntity, adds an effect,
 * waits 20 ticks, and then strikes three zones in that one tick at 5, 12 and 19 times m_20154_
 * ahead. Each zone gets a burst of REDFLAME particles and hits living entities in an 8-block cube
 * around its centre for 14, adding 10 to Rotting; NamelessEntity instances and IMMUNE holders are
 * spared. The STUN test is made once for the whole volley, while each zone has its own m_6084_
 * guard.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.core.BlockPos;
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

public class AttackRotProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity instanceof NamelessEntity) {
				((NamelessEntity) entity).setAnimation("attackrot");
			}
			// The effect lasts 40 ticks at amplifier 100 and is hidden, added only when m_5776_ is
			// false. It outlasts the 20-tick wait, so it is still on the entity when the strikes
			// land.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
			MokelsBossfightSaphyraMod.queueServerWork(20, () -> {
				// If STUN is on at tick 20, none of the code below runs: no sound and none of the
				// three zones.
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()))) {
					if (entity.m_6084_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The item.trident.hit sound plays at volume 2 and pitch 1, once,
								// with the first zone only. The server side uses m_5594_ with a
								// null first argument, and the client side uses m_7785_.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, (float) 2, (float) 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, (float) 2, (float) 1, false);
							}
						}
						// Sends 100 particles with spreads 2, 0.5 and 2 and a last argument of
						// 0.01, centred where this zone's box sits.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get(), entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5, 100, 2, 0.5, 2, 0.01);
						{
							// The centre is 5 times the x and z of m_20154_ ahead, at the entity's
							// height. With a unit vector along an axis, the boxes reach 1 to 9, 8
							// to 16 and 15 to 23 blocks out, so an entity in an overlap lies in
							// two boxes and is processed in both.
							final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5);
							// The box is the zero-size centre grown by 4 each way. Sorting by
							// m_20238_ makes targets run nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// NamelessEntity instances are skipped, which includes the
								// attacker when it is one.
								if (entityiterator instanceof NamelessEntity) {
								} else {
									if (entityiterator instanceof LivingEntity && !(entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
										// This DamageSource names the attacker as its second
										// argument, and the amount is 14.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 14);
										{
											// Rotting goes up by 10 for each zone that hits. An
											// entity with no capability has the orElse default
											// read, but nothing is written, since the write is
											// inside ifPresent.
											double _setval = (entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting + 10;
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
					// The second zone is 12 ahead, with the same particles, box, filter, damage
					// and Rotting gain, but no sound.
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get(), entity.m_20185_() + entity.m_20154_().f_82479_ * 12, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 12, 100, 2, 0.5, 2, 0.01);
						{
							final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 12, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 12);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof NamelessEntity) {
								} else {
									if (entityiterator instanceof LivingEntity && !(entityiterator instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 14);
										{
											double _setval = (entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting + 10;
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
					// The third zone is 19 ahead. All three zones use the position and m_20154_ as
					// they stand at tick 20, so the line is laid out from where the attacker stood
					// at that tick.
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get(), entity.m_20185_() + entity.m_20154_().f_82479_ * 19, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 19, 100, 2, 0.5, 2, 0.01);
						{
							final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 19, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 19);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof NamelessEntity) {
								} else {
									if (entityiterator instanceof LivingEntity && !(entityiterator instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 14);
										{
											double _setval = (entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting + 10;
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
