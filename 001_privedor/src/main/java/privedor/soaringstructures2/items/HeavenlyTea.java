/*
 * A rare drink that stacks to one. When finished, it runs the parent's use logic, fires the
 * advancement trigger and use statistic for server players, clears two effects when f_46443_ is
 * false, and returns a heavenly cup, either as the held stack or into the inventory.
 */
package privedor.soaringstructures2.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeavenlyTea extends Item {
    public HeavenlyTea(Properties settings) {
        // The effect chances are 1.0, 0.5 and 0.8; for example, the second effect lasts 20 ticks
        // at amplifier 2 and lands on about half of drinks.
        super(settings.m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38765_().m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19601_, 20, 2), 0.5F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 100, 0), 0.8F).m_38767_()));
    }
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {
        // The emptiness test below runs after this call, so it sees the stack as the parent left
        // it.
        super.m_5922_(stack, world, user);
        if (user instanceof ServerPlayer) {
            ServerPlayer serverPlayerEntity = (ServerPlayer)user;
            CriteriaTriggers.f_10592_.m_23682_(serverPlayerEntity, stack);
            serverPlayerEntity.m_36246_(Stats.f_12982_.m_12902_(this));
        }
        if (!world.f_46443_) {
            user.m_21195_(MobEffects.f_19614_);
            user.m_21195_(MobEffects.f_19612_);
        }
        // An empty stack is swapped for a fresh cup; otherwise the cup goes to the inventory
        // unless the player's f_35937_ ability flag is set, and it goes to m_36176_ when m_36054_
        // cannot add it.
        if (stack.m_41619_()) {
            return new ItemStack(SItems.HEAVENLY_CUP);
        } else {
            if (user instanceof Player && !((Player)user).m_150110_().f_35937_) {
                ItemStack itemStack = new ItemStack(SItems.HEAVENLY_CUP);
                Player playerEntity = (Player)user;
                if (!playerEntity.m_150109_().m_36054_(itemStack)) {
                    playerEntity.m_36176_(itemStack, false);
                }
            }
            return stack;
        }
    }
    @Override
    public int m_8105_(ItemStack stack) {
        return 40;
    }
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }
    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }
}
