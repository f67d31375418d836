// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
