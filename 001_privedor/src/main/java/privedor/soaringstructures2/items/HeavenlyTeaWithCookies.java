/*
 * The fuller tea with cookies, built the same way as the plain tea but with more food and a fourth
 * effect. Finishing it runs the parent logic, fires the server player's trigger and statistic,
 * removes two effects when f_46443_ is false, and always yields one heavenly cup.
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

public class HeavenlyTeaWithCookies extends Item {
    public HeavenlyTeaWithCookies(Properties settings) {
        // Gives nutrition 10 and saturation 0.6; the added fourth effect, f_19596_, lasts 400
        // ticks (twenty seconds) at amplifier 0 with probability 1.
        super(settings.m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38765_().m_38758_(0.6F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19601_, 20, 2), 0.5F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 100, 0), 0.8F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 400, 0), 1F).m_38767_()));
    }
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity user) {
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
        // After the parent call, a drained stack becomes a new cup; a partial stack is kept, and a
        // cup is added or dropped for players without the f_35937_ flag.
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
    /**
     * Uses the same 40 ticks, drink animation and sound as the plain tea.
     */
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
