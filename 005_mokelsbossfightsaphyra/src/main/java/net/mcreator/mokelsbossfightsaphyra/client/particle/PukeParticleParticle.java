/*
 * Client-only sprite particle. The nested provider receives a spawn position and velocity and
 * builds one particle, passing every particle it makes the SpriteSet it was constructed with. The
 * constructor sets the size and a randomised lifetime value, and copies the velocities unchanged.
 * The overridden m_5989_ runs the superclass step and then picks a new frame from the stored
 * SpriteSet.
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
public class PukeParticleParticle extends TextureSheetParticle {

	public static PukeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PukeParticleParticleProvider(spriteSet);
	}

	public static class PukeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public PukeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PukeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	/**
	 * Kept after construction because m_5989_ needs it to choose a frame on every call.
	 */
	private final SpriteSet spriteSet;

	protected PukeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// The value is 8 plus a random offset: if the call on f_107223_ returns 0 the result is 2,
		// and if it returns 11 the result is 13; Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 8 + (f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each spawn velocity component exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Integer division makes the frame advance once every two steps of f_107224_ and wrap
		// through 1 to 8 out of 8: for example 5 gives 5/2=2, 2%8=2, +1=3. No frame is picked
		// while f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
	}

}
