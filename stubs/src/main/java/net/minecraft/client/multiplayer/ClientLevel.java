// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.multiplayer;

import org.jetbrains.annotations.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client's view of the level it mirrors: it reads that level's blocks and has entities of its own. */
public class ClientLevel extends Level {
	private final Level mirrored;

	public ClientLevel(Level mirrored) {
		super(true);
		this.mirrored = mirrored;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return mirrored.m_8055_(pos);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return mirrored.m_7702_(pos);
	}

	/** The client's particle engine makes the particle. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
