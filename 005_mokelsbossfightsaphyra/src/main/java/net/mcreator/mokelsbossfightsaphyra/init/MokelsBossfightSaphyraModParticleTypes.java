/*
 * Declares eight simple particle types in a deferred register under the mokels_bossfight_saphyra
 * namespace. How each type looks on the client is bound separately, by a provider registration
 * keyed on these same objects.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsBossfightSaphyraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mokels_bossfight_saphyra");
	/**
	 * The true argument sets each type's override-limiter flag. This lets the client show these
	 * particles even where its particle setting or camera distance would normally drop them.
	 * Simple types carry no extra data, so spawning one needs only the type and a position.
	 */
	public static final RegistryObject<SimpleParticleType> GHOSTLY_FLAME_PARTICLE = REGISTRY.register("ghostly_flame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PURPLE_FLAME_PARTICLE = REGISTRY.register("purple_flame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDFLAME_PARTICLE = REGISTRY.register("redflame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDFIRE_PARTICLE = REGISTRY.register("redfire_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PUKE_PARTICLE = REGISTRY.register("puke_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DISGUST_OMEN_PARTICLE = REGISTRY.register("disgust_omen_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_PARTICLE = REGISTRY.register("golden_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LONG_GHOSTLY_FLAME_PARTICLE = REGISTRY.register("long_ghostly_flame_particle", () -> new SimpleParticleType(true));
}
