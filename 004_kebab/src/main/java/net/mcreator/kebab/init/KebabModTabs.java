/*
 * Registers the kebab creative tab. It has a translated title, uses the kebab item as its icon and
 * lists three entries.
 */
package net.mcreator.kebab.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KebabModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kebab");
	/**
	 * Every get() sits inside a supplier or lambda, so the items are looked up only when the tab
	 * is built or shown, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> KEBAB_TAB = REGISTRY.register("kebab_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kebab.kebab_tab")).m_257737_(() -> new ItemStack(KebabModItems.KEBAB.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added: machine, then kebab meat,
				// then kebab.
				tabData.m_246326_(KebabModBlocks.KEBAB_MACHINE.get().m_5456_());
				tabData.m_246326_(KebabModItems.KEBAB_MEAT.get());
				tabData.m_246326_(KebabModItems.KEBAB.get());
			}).m_257652_());
}
