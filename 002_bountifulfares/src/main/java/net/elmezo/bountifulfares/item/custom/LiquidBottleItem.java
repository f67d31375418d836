/*
 * Drinkable bottle: use starts through ItemUtils.m_150959_, and the item reports the DRINK
 * animation and the SoundEvents.f_11911_ sound. m_5922_ finishes the drink: the parent acts on the
 * stack, server players get the criteria trigger and stat, and then an Items.f_42590_ stack either
 * replaces an emptied stack or is given to the player beside it. MeadBottleItem builds on this
 * finish.
 */
package net.elmezo.bountifulfares.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LiquidBottleItem extends Item {
    public LiquidBottleItem(Properties settings) {
        super(settings);
    }
    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {
        // The parent runs first so that the m_41619_ check below sees the stack after the parent
        // has acted on it.
        super.m_5922_(stack, world, user);
        if (user instanceof ServerPlayer serverPlayerEntity) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayerEntity, stack);
            serverPlayerEntity.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // With one item that the parent empties, a new Items.f_42590_ stack is returned in its
        // place; with items left, the original is returned and the bottle goes to the player.
        if (stack.m_41619_()) {
            return new ItemStack(Items.f_42590_);
        } else {
            // The extra bottle is only made when the player's m_150110_().f_35937_ flag is false;
            // users that are not players get none.
            if (user instanceof Player && !((Player)user).m_150110_().f_35937_) {
                ItemStack itemStack = new ItemStack(Items.f_42590_);
                Player playerEntity = (Player)user;
                // If the inventory's m_36054_ rejects the bottle, it is passed to m_36176_ instead
                // of being discarded.
                if (!playerEntity.m_150109_().m_36054_(itemStack)) {
                    playerEntity.m_36176_(itemStack, false);
                }
            }
            return stack;
        }
    }
    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }
    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        return ItemUtils.m_150959_(world, user, hand);
    }
}
