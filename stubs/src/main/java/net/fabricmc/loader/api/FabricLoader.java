// Stand-in for the host (Fabric Loader), written from the mods' calls.
package net.fabricmc.loader.api;

import net.minecraftforge.fml.loading.Launcher;

/** The Fabric loader as the Fabric-on-Forge layer shows it: it knows every mod the launcher loaded. */
public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isModLoaded(String id) {
		return Launcher.modIds().contains(id);
	}
}
