// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();
}
