/*
 * A pathfinding boss mob that hunts players and, on the server, starts the rain attack every
 * ATTACK_INTERVAL ticks while it holds a target. After the parent's first-spawn setup it runs
 * WitchbossOnInitialEntitySpawnProcedure. Like the other mobs it keeps a synced animation string
 * seeded with "undefined" and builds its attributes from the Mob base.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import org.jetbrains.annotations.Nullable;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackRainAttackProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.WitchbossOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class WitchbossEntity extends PathfinderMob implements GeoEntity {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WitchbossEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Ticks between the starts of the rain attack while a target is held.
	 */
	private static final int ATTACK_INTERVAL = 100;
	/**
	 * Not tied to ANIMATION; it starts as "empty" while the synced value starts as "undefined".
	 */
	public String animationprocedure = "empty";

	public WitchbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsBossfightSaphyraModEntities.WITCHBOSS.get(), world);
	}

	public WitchbossEntity(EntityType<WitchbossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the argument-free procedure runs
		// after it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WitchbossOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 among the f_21346_ goals; false means a player need not be in line of sight
		// to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs only when m_5776_ is false and m_5448_ gives a target. With ATTACK_INTERVAL 100,
		// counter values 0, 100, 200 pass the modulo test, so a target first held at 150 waits
		// until 200. Losing the target at 199 skips the 200 call.
		if (!this.m_9236_().m_5776_() && this.m_5448_() != null && this.f_19797_ % ATTACK_INTERVAL == 0)
			AttackRainAttackProcedure.execute(this.m_9236_(), this);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
