// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	/** The server, on the server's side only. */
	@Nullable
	MinecraftServer m_7654_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	boolean m_46961_(BlockPos pos, boolean drop);

	LevelData m_6106_();

	/** Fluids do not flow here, so the tick is not kept. */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** Particles are only drawn, so none is added. */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.DATA;
	}
}
