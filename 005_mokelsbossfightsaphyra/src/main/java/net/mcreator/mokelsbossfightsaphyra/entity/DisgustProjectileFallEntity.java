/*
 * Arrow-based projectile that hands each entity hit and each tick to procedures, and removes
 * itself once f_36703_ is set. It reports ItemStack.f_41583_ as its item.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.DisgustProjectileFallProjectileHitsLivingEntityProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.DisgustProjectileFallWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DisgustProjectileFallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn path: the packet is not read, and the registered DISGUST_PROJECTILE_FALL type
	 * is used.
	 */
	public DisgustProjectileFallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsBossfightSaphyraModEntities.DISGUST_PROJECTILE_FALL.get(), world);
	}

	public DisgustProjectileFallEntity(EntityType<? extends DisgustProjectileFallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the default arrow hit handling completes before the procedure gets
		// the hit entity.
		super.m_5790_(entityHitResult);
		DisgustProjectileFallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// Super first so the procedure sees this tick's movement; the f_36703_ check comes after,
		// so the procedure still runs on the tick the flag is found set.
		super.m_8119_();
		DisgustProjectileFallWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
