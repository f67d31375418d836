/*
 * A path-finding mob with GeckoLib animation support that targets the nearest player. While it
 * holds a target, the server starts one of three attack procedures, chosen at random, each time
 * its tick counter reaches a multiple of ATTACK_INTERVAL. The two numbered attacks receive the
 * mob's X and Z coordinates, while the dash receives only the level and the mob. A synched
 * animation string starting as "undefined" is kept alongside.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackFifthProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackFourthProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.PuppetDashProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class PuppetOfYivaNemorEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String key in the synched entity data, defined with "undefined" and accessed through
	 * getSyncedAnimation and setAnimation.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PuppetOfYivaNemorEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Ticks between the starts of two attacks, one picked at random, while a target is held.
	 */
	private static final int ATTACK_INTERVAL = 80;
	public String animationprocedure = "empty";

	public PuppetOfYivaNemorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsBossfightSaphyraModEntities.PUPPET_OF_YIVA_NEMOR.get(), world);
	}

	public PuppetOfYivaNemorEntity(EntityType<PuppetOfYivaNemorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 goal picking the nearest Player, with no line of sight needed. Without a
		// target set by it, the attack check in the tick override never passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs only on the server, only with a target, and only on ticks divisible by 80. For
		// example, a target gained at tick 50 is first attacked at tick 80, and one gained at tick
		// 81 waits until tick 160.
		if (!this.m_9236_().m_5776_() && this.m_5448_() != null && this.f_19797_ % ATTACK_INTERVAL == 0)
			switch (this.f_19796_.m_188503_(3)) {
				// Only X and Z are passed, with no Y, so this attack gets no height from the
				// caller.
				case 0 -> AttackFourthProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
				case 1 -> AttackFifthProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
				default -> PuppetDashProcedure.execute(this.m_9236_(), this);
			}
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
