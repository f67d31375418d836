/*
 * Starts a delayed area attack from the given entity. It sets a NamelessEntity's animation and
 * applies MobEffects.f_19597_ to the attacker at once, then queues work with a delay argument of
 * 26. When that work runs, and the entity still passes m_6084_ and has no STUN effect, it plays a
 * scream and sprays two particle types. It then damages living entities nearby and adds Rotting to
 * them, and launches eight invisible projectiles from above the attacker.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessInvisibleProjectileEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackBruellenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_6084_ gates the whole sequence, and it is checked again inside the queued work because
		// the entity's state can change during the delay.
		if (entity.m_6084_()) {
			if (entity instanceof NamelessEntity _datEntS) {
				_datEntS.setAnimation("attackbrüllen");
			}
			// Applied only on the server side, with duration 110, amplifier 100, and the ambient
			// and visible flags both false.
			if (entity instanceof LivingEntity _ent && !_ent.m_9236_().m_5776_())
				_ent.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 100, false, false));
			MokelsBossfightSaphyraMod.queueServerWork(26, () -> {
				// A STUN effect present when the delay ends cancels the whole attack. Entities
				// that are not a LivingEntity cannot carry it, so they pass this test.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()))) {
					if (entity.m_6084_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_bossfight_saphyra:namelessscream")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mokels_bossfight_saphyra:namelessscream")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
						// Shows 600 and then 300 particles, spread 8 horizontally and 0.5
						// vertically around the attacker.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 600, 8, 0.5, 8, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 300, 8, 0.5, 8, 0.01);
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The box starts at a single point and is widened with m_82400_(15), so it
						// is a box rather than a sphere. Results are sorted by m_20238_ against
						// the centre, but every hit is handled the same way whatever its place in
						// the order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Every NamelessEntity is skipped, the attacker included.
							if (!(entityiterator instanceof NamelessEntity)) {
								// Only living entities without the IMMUNE effect are hit.
								if (entityiterator instanceof LivingEntity
										&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()))) {
									// Deals 14 damage, using DamageTypes.f_268566_ from the
									// registry with the attacker as the source entity.
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
											14);
									{
										// Rotting rises by 40 through the capability, so a target
										// at 10 ends at 50. Targets without the capability still
										// take the damage but gain no Rotting.
										double _setval = (entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting + 40;
										entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Rotting = _setval;
											capability.syncPlayerVariables(entityiterator);
										});
									}
								}
							}
						}
						// Eight shots are spawned, and STUN is checked again before each one.
						for (int index0 = 0; index0 < 8; index0++) {
							if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()))) {
								if (world instanceof ServerLevel projectileLevel) {
									// The anonymous class only builds the projectile, sets the
									// shooter, damage 0 and knockback 0, and calls m_20225_(true)
									// on it.
									Projectile _entarrow = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new NamelessInvisibleProjectileEntity(
													(EntityType<? extends AbstractArrow>) (MokelsBossfightSaphyraModEntities.NAMELESS_INVISIBLE_PROJECTILE.get()),
													level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) 0, 0);
									// Each shot starts 2.2 blocks above the attacker's position.
									_entarrow.m_6034_(entity.m_20185_(), (entity.m_20186_() + 2.2), entity.m_20189_());
									// The direction vector (0, 90, 0) points straight up, and 1
									// and 30 are the final two float arguments.
									_entarrow.m_6686_(0, 90, 0, (float) 1, (float) 30);
									projectileLevel.m_7967_(_entarrow);
								}
							}
						}
					}
				}
			});
		}
	}
}
