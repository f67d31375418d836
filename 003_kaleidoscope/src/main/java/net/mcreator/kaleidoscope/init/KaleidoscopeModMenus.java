/*
 * Registers the uichouqian menu type in the kaleidoscope menu registry. IForgeMenuType.create
 * expects a factory taking a window id, the player inventory and a network buffer, so
 * UichouqianMenu::new must accept extra data sent when the menu opens.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.world.inventory.UichouqianMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaleidoscopeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kaleidoscope");
	public static final RegistryObject<MenuType<UichouqianMenu>> UICHOUQIAN = REGISTRY.register("uichouqian", () -> IForgeMenuType.create(UichouqianMenu::new));
}
