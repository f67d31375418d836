// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Sends the particles to the client of each player within 32 blocks, whose level adds them
	 * (one when the count is 0); the spread and speed are only drawn, so they are not applied.
	 * Says how many players they went to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int players = 0;
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && player.clientPlayer != null && player.m_20238_(new Vec3(x, y, z)) < 32 * 32) {
				players++;
				for (int i = 0; i < Math.max(count, 1); i++)
					player.clientPlayer.m_9236_().m_7106_(particle, x, y, z, 0, 0, 0);
			}
		return players;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** The player joins the level, and so the server. */
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * One game tick: the block ticks that are due (while the block is still there), a random tick
	 * for each randomly ticking block by the chance of three in 4096, then every entity.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.due() <= gameTime) {
				scheduledTicks.remove(tick);
				if (m_8055_(tick.pos()).m_60713_(tick.block()))
					m_8055_(tick.pos()).m_222963_(this, tick.pos(), f_46441_);
			}
		}
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3)
				block.getValue().m_222972_(this, block.getKey(), f_46441_);
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
