/*
 * Defines a SwordItem with a constant anonymous Tier that adds hit logic and a lore tooltip. Each
 * time the overridden hit method runs, the parent handles it first. The struck entity's level, the
 * struck entity and the attacker are then passed to
 * LouringClaymoreLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.mokelsbossfightsaphyra.item;

import java.util.List;

import net.mcreator.mokelsbossfightsaphyra.procedures.LouringClaymoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LouringClaymoreItem extends SwordItem {
	public LouringClaymoreItem() {
		// Each Tier method returns a fixed value, so every claymore shares the same tier. This
		// tier differs from the katana's only in returning 7f instead of 4f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity, not from the attacker.
		LouringClaymoreLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This single line is the whole custom tooltip, with no blank line or story label after
		// it.
		list.add(Component.m_237113_("每砍中一次都会积蓄内心的抑郁。当悲恸诅咒缠身时会额外附加无视盔甲的攻击力"));
	}
}
