/*
 * An arrow-type projectile with no behaviour beyond its parent's; its item hook returns
 * ItemStack.f_41583_. The packet constructor ignores the packet and takes its type from the
 * WITCH_BOSS_PROJECTILEFALL registry entry.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitchBossProjectilefallEntity extends AbstractArrow implements ItemSupplier {
	public WitchBossProjectilefallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsBossfightSaphyraModEntities.WITCH_BOSS_PROJECTILEFALL.get(), world);
	}

	/**
	 * Accepts any subtype of this class as the type.
	 */
	public WitchBossProjectilefallEntity(EntityType<? extends WitchBossProjectilefallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
