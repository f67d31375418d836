/*
 * An arrow-type projectile that, on each tick after the parent's update, hands its level, its x, y
 * and z, and itself to WitchBossProjectileWhileProjectileFlyingTickProcedure. Once f_36703_ is set
 * it removes itself through m_146870_.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.procedures.WitchBossProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitchBossProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WitchBossProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsBossfightSaphyraModEntities.WITCH_BOSS_PROJECTILE.get(), world);
	}

	public WitchBossProjectileEntity(EntityType<? extends WitchBossProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so the procedure sees this tick's position.
		super.m_8119_();
		WitchBossProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
