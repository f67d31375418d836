// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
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
