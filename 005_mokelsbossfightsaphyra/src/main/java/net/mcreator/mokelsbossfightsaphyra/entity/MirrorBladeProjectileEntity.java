/*
 * An arrow-type projectile that presents itself as the mirror blade item. After the inherited
 * block-hit handling has run, it calls MirrorBladeProjectileProjectileHitsBlockProcedure with
 * itself. It keeps no synched animation data.
 */
package net.mcreator.mokelsbossfightsaphyra.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.mcreator.mokelsbossfightsaphyra.procedures.MirrorBladeProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class MirrorBladeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MirrorBladeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the arrow superclass directly with the registered type rather than chaining to the
		// other constructor. The packet is not read.
		super(MokelsBossfightSaphyraModEntities.MIRROR_BLADE_PROJECTILE.get(), world);
	}

	public MirrorBladeProjectileEntity(EntityType<? extends MirrorBladeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack of the registered mirror blade on every call.
		return new ItemStack(MokelsBossfightSaphyraModItems.MIRROR_BLADE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Inherited block-hit handling runs first, so the procedure sees the projectile as that
		// handling left it. Only the projectile is passed, not the hit result.
		super.m_8060_(blockHitResult);
		MirrorBladeProjectileProjectileHitsBlockProcedure.execute(this);
	}
}
