/*
 * A hostile Monster with GeckoLib animation support that targets the nearest player and hands
 * three events to procedures: first spawn, being touched by a player, and each tick. Every
 * override calls super before its procedure. The spawn and tick procedures receive this entity,
 * while the touch procedure receives the touching player. A synched animation string starting as
 * "undefined" and the texture key "moonbeam" complete its state.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import org.jetbrains.annotations.Nullable;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.MoonbeamOnEntityTickUpdateProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.MoonbeamOnInitialEntitySpawnProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.MoonbeamPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MoonbeamEntity extends Monster implements GeoEntity {
	/**
	 * String synched-data key, defined with "undefined" and read and written through
	 * getSyncedAnimation and setAnimation.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MoonbeamEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public MoonbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsBossfightSaphyraModEntities.MOONBEAM.get(), world);
	}

	public MoonbeamEntity(EntityType<MoonbeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "moonbeam";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is captured first and returned unchanged after the procedure runs,
		// so the procedure cannot replace the returned spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MoonbeamOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 target goal that picks the nearest Player. The false argument means a player
		// does not have to be in line of sight to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the level and the touching player are passed, so the procedure works on the player
		// rather than on this entity.
		MoonbeamPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick logic with no side check, so it executes wherever this
		// method is called.
		MoonbeamOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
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
		// Mob's default attributes plus movement speed 0.3. Monster-specific defaults are not
		// added here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
