/*
 * An arrow-type projectile that supplies the shared stack ItemStack.f_41583_ as its item. When it
 * hits an entity, it runs the inherited hit handling and then
 * NamelessInvisibleProjectileProjectileHitsLivingEntityProcedure with the level and the
 * projectile's own coordinates.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.NamelessInvisibleProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class NamelessInvisibleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NamelessInvisibleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsBossfightSaphyraModEntities.NAMELESS_INVISIBLE_PROJECTILE.get(), world);
	}

	/**
	 * Accepts any AbstractArrow type, wider than the other projectile classes, which require their
	 * own subtype.
	 */
	public NamelessInvisibleProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the shared constant instead of building a stack on each call.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Coordinates are read after super, so they are the projectile's position once inherited
		// handling is done. The entity that was hit is not passed.
		NamelessInvisibleProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
