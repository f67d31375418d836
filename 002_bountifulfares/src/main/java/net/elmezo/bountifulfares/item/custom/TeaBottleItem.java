/*
 * Base for tea drinks: use starts through ItemUtils.m_150959_, with the DRINK animation and
 * SoundEvents.f_11911_ for both sound hooks, and m_5922_ finishes the drink. For server players
 * the finish fires the criteria trigger, records the stat and removes each effect from
 * getStatusEffectsToRemove, which subclasses override. The base list is empty, so plain tea clears
 * nothing. The finish then returns an Items.f_42590_ stack or gives one to the player, as
 * LiquidBottleItem does.
 */
package net.elmezo.bountifulfares.item.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TeaBottleItem extends Item {
    public TeaBottleItem(Properties settings) {
        super(settings);
    }
    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {
        super.m_5922_(stack, world, user);
        // Users that are not a ServerPlayer keep all their effects, since removal happens only
        // inside this branch.
        if (user instanceof ServerPlayer serverPlayerEntity) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayerEntity, stack);
            serverPlayerEntity.m_36246_(Stats.f_12982_.m_12902_(this));
            // getStatusEffectsToRemove is called again for the bound and for each index, so an
            // override must return the same entries every time; the green tea list of three gives
            // three removals.
            for (int i = 0; i < getStatusEffectsToRemove().length; i++) {
                user.m_21195_(getStatusEffectsToRemove()[i]);
            }
        }

        // A drained stack is replaced by the bottle; otherwise the bottle goes to the inventory,
        // or to m_36176_ if the inventory rejects it.
        if (stack.m_41619_()) {
            return new ItemStack(Items.f_42590_);
        } else {
            if (user instanceof Player && !((Player)user).m_150110_().f_35937_) {
                ItemStack itemStack = new ItemStack(Items.f_42590_);
                Player playerEntity = (Player)user;
                if (!playerEntity.m_150109_().m_36054_(itemStack)) {
                    playerEntity.m_36176_(itemStack, false);
                }
            }
            return stack;
        }
    }
    // Effects cleared when the tea is drunk; subclasses supply their own
    public MobEffect[] getStatusEffectsToRemove() {
        return new MobEffect[0];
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
    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        return ItemUtils.m_150959_(world, user, hand);
    }
}
