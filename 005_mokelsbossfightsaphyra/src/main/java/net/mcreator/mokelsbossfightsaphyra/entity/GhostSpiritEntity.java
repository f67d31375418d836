/*
 * A path-finding mob with GeckoLib animation support whose only state beyond the base entity is
 * one synched animation string. The string starts as "undefined" when the entity's synched data is
 * set up. getSyncedAnimation reads it and setAnimation replaces it.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GhostSpiritEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Key for a String entry in the entity's SynchedEntityData, so a value written on the server
	 * reaches clients that track this entity.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GhostSpiritEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public GhostSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsBossfightSaphyraModEntities.GHOST_SPIRIT.get(), world);
	}

	public GhostSpiritEntity(EntityType<GhostSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the inherited entries are defined before this one. Until
		// setAnimation is called, getSyncedAnimation returns "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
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
