/*
 * An arrow-type projectile with no behaviour beyond its parent's, whose item hook returns
 * ItemStack.f_41583_.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RotProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes its type from the ROT_PROJECTILE registry entry.
	 */
	public RotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsBossfightSaphyraModEntities.ROT_PROJECTILE.get(), world);
	}

	/**
	 * Accepts any subtype of this class as the type.
	 */
	public RotProjectileEntity(EntityType<? extends RotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
