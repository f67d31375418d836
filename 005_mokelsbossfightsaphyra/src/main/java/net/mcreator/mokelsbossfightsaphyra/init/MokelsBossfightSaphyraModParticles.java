/*
 * Hooks a sprite-based provider to each of the eight particle types on the client mod bus. For
 * each type, the game loads the sprite set named by that type's id and hands it to the provider
 * factory. The factory then creates particle instances whenever the type is spawned.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.client.particle.DisgustOmenParticleParticle;
import net.mcreator.mokelsbossfightsaphyra.client.particle.GhostlyFlameParticleParticle;
import net.mcreator.mokelsbossfightsaphyra.client.particle.GoldenParticleParticle;
import net.mcreator.mokelsbossfightsaphyra.client.particle.LongGhostlyFlameParticleParticle;
import net.mcreator.mokelsbossfightsaphyra.client.particle.PukeParticleParticle;
import net.mcreator.mokelsbossfightsaphyra.client.particle.PurpleFlameParticleParticle;
import net.mcreator.mokelsbossfightsaphyra.client.particle.RedfireParticleParticle;
import net.mcreator.mokelsbossfightsaphyra.client.particle.RedflameParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsBossfightSaphyraModParticles {
	/**
	 * Runs after the particle types are registered, so each .get() here returns a filled type.
	 * Every type declared in MokelsBossfightSaphyraModParticleTypes has a line here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MokelsBossfightSaphyraModParticleTypes.GHOSTLY_FLAME_PARTICLE.get(), GhostlyFlameParticleParticle::provider);
		event.registerSpriteSet(MokelsBossfightSaphyraModParticleTypes.PURPLE_FLAME_PARTICLE.get(), PurpleFlameParticleParticle::provider);
		event.registerSpriteSet(MokelsBossfightSaphyraModParticleTypes.REDFLAME_PARTICLE.get(), RedflameParticleParticle::provider);
		event.registerSpriteSet(MokelsBossfightSaphyraModParticleTypes.REDFIRE_PARTICLE.get(), RedfireParticleParticle::provider);
		event.registerSpriteSet(MokelsBossfightSaphyraModParticleTypes.PUKE_PARTICLE.get(), PukeParticleParticle::provider);
		event.registerSpriteSet(MokelsBossfightSaphyraModParticleTypes.DISGUST_OMEN_PARTICLE.get(), DisgustOmenParticleParticle::provider);
		event.registerSpriteSet(MokelsBossfightSaphyraModParticleTypes.GOLDEN_PARTICLE.get(), GoldenParticleParticle::provider);
		// A new particle type needs both an entry in the type register and a matching line here,
		// or the client has no provider to draw it.
		event.registerSpriteSet(MokelsBossfightSaphyraModParticleTypes.LONG_GHOSTLY_FLAME_PARTICLE.get(), LongGhostlyFlameParticleParticle::provider);
	}
}
