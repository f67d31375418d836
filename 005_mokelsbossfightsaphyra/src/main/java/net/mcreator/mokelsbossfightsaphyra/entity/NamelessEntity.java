/*
 * A boss-type path-finding mob with GeckoLib animation support. It targets the nearest player and,
 * on the server, starts a randomly chosen attack procedure every ATTACK_INTERVAL ticks while it
 * has a target. When it dies, the inherited death handling runs first and then
 * NamelessEntityDiesProcedure is given the entity obtained from the damage source. A synched
 * animation string starting as "undefined" is also kept for animations.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackBruellenProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackDashBackProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackDashForthProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackFloatProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackRotProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackShieldBlockProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackStompProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.NamelessEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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

public class NamelessEntity extends PathfinderMob implements GeoEntity {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NamelessEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Ticks between the starts of two attacks, one picked at random, while a target is held.
	 */
	private static final int ATTACK_INTERVAL = 120;
	public String animationprocedure = "empty";

	public NamelessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsBossfightSaphyraModEntities.NAMELESS.get(), world);
	}

	public NamelessEntity(EntityType<NamelessEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the entity obtained from the damage source is passed on, not this boss and not the
		// source itself.
		NamelessEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 target goal choosing the nearest Player without needing line of sight. The
		// current target it sets is what the attack check in the tick override tests for.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Three conditions must all hold: the level is not client side, so attacks start only on
		// the server; there is a current target; and the tick counter is a multiple of
		// ATTACK_INTERVAL. The counter is not reset when a target is gained, so a target gained at
		// tick 130 sees the first attack at tick 240, 110 ticks later.
		if (!this.m_9236_().m_5776_() && this.m_5448_() != null && this.f_19797_ % ATTACK_INTERVAL == 0)
			switch (this.f_19796_.m_188503_(7)) {
				case 0 -> AttackBruellenProcedure.execute(this.m_9236_(), this);
				case 1 -> AttackFloatProcedure.execute(this.m_9236_(), this);
				// The only attack here given coordinates: the boss's X and Z, with no Y.
				case 2 -> AttackRotProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20189_(), this);
				case 3 -> AttackShieldBlockProcedure.execute(this);
				case 4 -> AttackStompProcedure.execute(this.m_9236_(), this);
				case 5 -> AttackDashBackProcedure.execute(this.m_9236_(), this);
				default -> AttackDashForthProcedure.execute(this.m_9236_(), this);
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
