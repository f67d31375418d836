/*
 * Performs a delayed ground stomp for an entity. It starts the "attackstomp" animation and slows
 * the attacker at once, then schedules the blow for 56 ticks later through the mod's server work
 * queue. When the blow lands, it plays an explosion sound and sprays two red particle types. It
 * then damages every nearby living entity that is neither a NamelessEntity nor under IMMUNE, and
 * adds Rotting to each one. The delayed task holds the entity reference, so the attacker's
 * position is read when the blow lands, not when it was queued.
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

public class AttackStompProcedure {
    public static void execute(LevelAccessor world, final Entity entity) {
        if (entity == null) return; if (entity.m_6084_()) {
            if (entity instanceof NamelessEntity _datEntSetS)
                _datEntSetS.setAnimation("attackstomp");
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, (false), (false)));
            MokelsBossfightSaphyraMod.queueServerWork(56, () -> {
                // This is checked again when the task runs. If the attacker gained STUN during the
                // wind-up, or is no longer alive, the whole blow is cancelled, sound and damage
                // included.
                if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MokelsBossfightSaphyraModMobEffects.STUN.get()) : false)) && entity.m_6084_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // On the server, the sound is sent to nearby players with no player
                            // excluded. The client branch only plays it locally. Both use volume 2
                            // and pitch 1 at the attacker's position.
                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1);
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                                    SoundSource.HOSTILE, 2, 1, false);
                        }
                    }
                    // Particles are sent only from a ServerLevel. This sends 600 flame particles
                    // and then 300 fire particles, both with spread 8, 0.5, 8 and speed 0.01.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 600, 8, 0.5,
                                8, 0.01);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 300, 8, 0.5,
                                8, 0.01);
                    Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                    // The box is the attacker's position grown by 18 in every direction, a
                    // 36-block cube. The list is sorted nearest first by squared distance, so
                    // closer targets are hit before farther ones.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(18), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                            .toList();
                    for (Entity entityiterator : _entfound) {
                        // The attacker is inside this box, so it is spared only because it is a
                        // NamelessEntity; an attacker of any other type would hit itself. IMMUNE,
                        // such as the 6 ticks a dash grants, lets a target escape the blow.
                        if ((entityiterator instanceof NamelessEntity == false) && (entityiterator instanceof LivingEntity)
                                && (!((entityiterator instanceof LivingEntity _entP ? _entP.m_21023_(MokelsBossfightSaphyraModMobEffects.IMMUNE.get()) : false)))) {
                            // Deals 14 damage, with the attacker as the source entity.
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14);
                            {
                                // An entity without the player variables capability reads Rotting
                                // from a new PlayerVariables, and the write below is then skipped.
                                // Only capability holders actually gain the 40.
                                final double _setval = ((entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                                        new MokelsBossfightSaphyraModVariables.PlayerVariables())).Rotting) + 40;
                                entityiterator.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.Rotting = _setval;
                                    capability.syncPlayerVariables(entityiterator);
                                });
                            }
                        }
                    }
                }
            });
        }
    }
}
