// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/**
 * Makes each particle with the provider registered for its type, on the client player's level,
 * and keeps it. Particles are neither ticked nor drawn here.
 */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/** The particles made so far, oldest first. */
	public final List<Particle> particles = new ArrayList<>();

	/** A type with no options of its own is its own options, so it is looked up as given. */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options);
		Particle particle = provider == null ? null : provider.m_6966_(options, (ClientLevel) Minecraft.m_91087_().f_91074_.m_9236_(), x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** Registers the provider made from the type's sprites; sprites are only drawn, so the set is blank. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_((age, lifetime) -> new TextureAtlasSprite()));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
