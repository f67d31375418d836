// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	/** The entry of that name, or null. */
	T getValue(ResourceLocation name);
}
