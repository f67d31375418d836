/*
 * Client-only textured particle placed at given coordinates with given speeds, whose sprite comes
 * from a sprite set. provider() creates the nested provider around that set, and every m_6966_
 * call on it constructs a fresh particle holding the same set.
 */
package net.mcreator.mokelsbossfightsaphyra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LongGhostlyFlameParticleParticle extends TextureSheetParticle {
	public static LongGhostlyFlameParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LongGhostlyFlameParticleParticleProvider(spriteSet);
	}

	public static class LongGhostlyFlameParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One sprite set per provider, handed unchanged to each particle it builds, so every long
		 * ghostly flame shares it.
		 */
		private final SpriteSet spriteSet;

		public LongGhostlyFlameParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and forwards the world, coordinates and speeds directly to the
		 * constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LongGhostlyFlameParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LongGhostlyFlameParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Set after super so these caller speeds overwrite any value super left in f_107215_,
		// f_107216_ and f_107217_.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
