/*
 * A thrown projectile that shows BFItems.FLOUR as its item and is discarded once it hits
 * something. TYPE builds the entity type with a 0.25 by 0.25 size. The two-argument constructor is
 * the factory that TYPE uses, while the owner constructor creates a projectile thrown by a living
 * entity.
 */
package net.elmezo.bountifulfares.entity;

import net.elmezo.bountifulfares.item.BFItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown flour. It is removed when it hits something.
 */
public class FlourProjectileEntity extends ThrowableItemProjectile {
    public static final EntityType<FlourProjectileEntity> TYPE = EntityType.Builder.<FlourProjectileEntity>m_20704_(FlourProjectileEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("flour_projectile");

    public FlourProjectileEntity(EntityType<? extends FlourProjectileEntity> entityType, Level world) {
        super(entityType, world);
    }

    public FlourProjectileEntity(LivingEntity owner, Level world) {
        super(TYPE, owner, world);
    }

    @Override
    protected Item m_7881_() {
        return BFItems.FLOUR;
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        // The parent's hit handling runs first. Removal happens only where m_9236_().f_46443_ is
        // false, so the projectile is discarded on one side only.
        super.m_6532_(hitResult);
        if (!m_9236_().f_46443_) {
            m_146870_();
        }
    }
}
