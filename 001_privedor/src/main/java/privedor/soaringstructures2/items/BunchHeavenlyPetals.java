/*
 * A food item for the heavenly petal bunch that adds one green tooltip line from a translation key
 * and is eaten in 15 ticks; the crop block hands this item back as its ItemLike.
 */
package privedor.soaringstructures2.items;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BunchHeavenlyPetals extends Item {
    public BunchHeavenlyPetals(Properties settings) {
        // Gives nutrition 2 and saturation 0.3, plus effect f_19591_ for 100 ticks (five seconds)
        // at amplifier 0 with probability 1.0, so the effect comes with every meal.
        super(settings.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38765_().m_38758_(0.3F).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 100, 0), 1.0F).m_38767_()));
    }
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag context) {
        tooltip.add((Component.m_237115_("tooltip.soaringstructures2.bunch_heavenly_petals")).m_130940_(ChatFormatting.GREEN));
    }
    public int m_8105_(ItemStack stack) {
        return 15;
    }
}
