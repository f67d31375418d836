/*
 * Item whose tooltip override only defers to the parent, with a separate writeInfo method that
 * appends four §7-formatted lines when this item is the one behind BFBlocks.FERMENTATION_VESSEL.
 */
package net.elmezo.bountifulfares.item.custom;

import java.util.List;

import net.elmezo.bountifulfares.block.BFBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ItemWithInfo extends Item {
    public ItemWithInfo(Properties settings) {
        super(settings);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> tooltip, TooltipFlag context) {
        // writeInfo is not called here, so the vessel text appears only where writeInfo is invoked
        // directly.
        super.m_7373_(stack, world, tooltip, context);
    }

    public void writeInfo(List<Component> tooltip) {
        // Identity comparison with the vessel's item; any other item leaves the list untouched.
        if (this == BFBlocks.FERMENTATION_VESSEL.m_5456_()) {
            tooltip.add(Component.m_237113_("§7Can be used to ferment ingredients"));
            tooltip.add(Component.m_237113_("§7into new ones."));
            tooltip.add(Component.m_237113_("§7Fill the vessel with a Water Bottle"));
            tooltip.add(Component.m_237113_("§7and an item to ferment something."));
        }
    }
}
