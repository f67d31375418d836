// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	/** The game's own types, which its data would hold. */
	List<ResourceKey<DamageType>> VANILLA = List.of(f_268433_, f_268464_, f_268515_, f_268566_);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
