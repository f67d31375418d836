/*
 * An arrow-type projectile whose item is the shared stack ItemStack.f_41583_. On an entity hit, it
 * runs the inherited handling and then NamelessProjectileFallProjectileHitsLivingEntityProcedure
 * with the level, the entity that was hit and itself.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.NamelessProjectileFallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class NamelessProjectileFallEntity extends AbstractArrow implements ItemSupplier {
	public NamelessProjectileFallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsBossfightSaphyraModEntities.NAMELESS_PROJECTILE_FALL.get(), world);
	}

	public NamelessProjectileFallEntity(EntityType<? extends NamelessProjectileFallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Same shared constant each call, with no new stack allocated.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike the invisible projectile, this one passes the hit entity from the result,
		// together with the projectile itself, rather than a position.
		NamelessProjectileFallProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}
}
