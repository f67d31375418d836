// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Food in a bowl: eaten, it leaves the bowl, except to a creative player. */
public class BowlFoodItem extends Item {
	public BowlFoodItem(Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		ItemStack result = super.m_5922_(stack, level, entity);
		return entity instanceof Player player && player.m_150110_().f_35937_ ? result : new ItemStack(Items.f_42399_);
	}
}
