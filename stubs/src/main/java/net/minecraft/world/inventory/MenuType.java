// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

/** A kind of menu. Its client copy would be built by the factory; there is no connection here. */
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
