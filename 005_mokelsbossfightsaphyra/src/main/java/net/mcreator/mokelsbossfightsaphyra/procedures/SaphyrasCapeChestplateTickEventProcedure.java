/*
 * Each tick it is called with an entity and its chestplate stack, this runs two effects only when
 * both block positions one and two below the given coordinates pass the world's block check. The
 * first effect is a short potion effect, applied on the server side only. The second sets the
 * stack's "geckoAnim" tag to "idle", but only for a SaphyrasCapeItem that also implements GeoItem.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.item.SaphyrasCapeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoItem;

public class SaphyrasCapeChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z)) && (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))) {
			// The effect lasts 2 ticks at amplifier 2, with no ambient flag and no particles, so
			// it fades almost at once unless it is applied again on the next tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 2, false, false));
			if (itemstack.m_41720_() instanceof SaphyrasCapeItem armor && armor instanceof GeoItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "idle");
			}
		}
	}
}
