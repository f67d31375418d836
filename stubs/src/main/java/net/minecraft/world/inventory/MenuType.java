// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

/** A kind of menu and how its client copy is built. */
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
