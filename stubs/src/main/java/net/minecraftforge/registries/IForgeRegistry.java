// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	/** The entry of that name in the game's registry of this key, or null. */
	@SuppressWarnings("unchecked")
	default T getValue(ResourceLocation name) {
		return BuiltInRegistries.ALL.stream().filter(registry -> registry.m_123023_() == getRegistryKey()).findFirst().map(registry -> ((Registry<T>) registry).m_7745_(name)).orElse(null);
	}
}
