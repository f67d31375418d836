/*
 * Bowl food finish that returns Items.f_42399_ by the same flow as LiquidBottleItem.
 * BowlFoodItem's m_5922_ runs first, and server players get the criteria trigger and stat. An
 * emptied stack is swapped for a new bowl; otherwise the stack is kept, and the bowl goes to the
 * inventory or, if rejected there, to m_36176_.
 */
package net.elmezo.bountifulfares.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StackableBowlFoodItem extends BowlFoodItem {
    public StackableBowlFoodItem(Properties settings) {
        super(settings);
    }
    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {
        // The parent's return value is dropped; only its effect on stack matters, so the empty
        // check below decides what comes back.
        super.m_5922_(stack, world, user);
        if (user instanceof ServerPlayer serverPlayerEntity) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayerEntity, stack);
            serverPlayerEntity.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        if (stack.m_41619_()) {
            return new ItemStack(Items.f_42399_);
        } else {
            if (user instanceof Player && !((Player)user).m_150110_().f_35937_) {
                ItemStack itemStack = new ItemStack(Items.f_42399_);
                Player playerEntity = (Player)user;
                if (!playerEntity.m_150109_().m_36054_(itemStack)) {
                    playerEntity.m_36176_(itemStack, false);
                }
            }
            return stack;
        }
    }
}
