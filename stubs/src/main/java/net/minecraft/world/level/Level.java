// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

/**
 * Block states by position (air where none is set), the block entities of blocks that have one,
 * the entities, and the block ticks scheduled for later. Sounds and game events are not kept.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private final LevelData levelData = new LevelData();

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Sets the state; a different block loses the old block entity and gets its own, if it has one.
	 * On the server a changed state is then told it was placed.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, flags are ignored, the old state is not told of its removal, no
		// neighbour is updated, and an unchanged state returns true, not false.
		BlockState oldState = m_8055_(pos);
		Block old = oldState.m_60734_();
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old == state.m_60734_() && blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		} else if (old != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_ && !state.equals(oldState))
			state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	/** Removes the block, dropping its items if asked. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The game drops first, with the block entity, and leaves the block's fluid instead of
		// air; here air comes first and drops get empty loot parameters.
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (drop)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder()))
				Block.m_49840_(this, pos, stack);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always air here, ignoring isMoving; the game leaves the block's fluid.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The game skips a tick already waiting for that block and position; here each call adds
		// one.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_6550_(BlockPos pos, BlockState oldState, BlockState newState) {
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_247517_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
	}

	public void m_142346_(@Nullable Entity entity, GameEvent event, BlockPos pos) {
	}

	public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {
	}
}
