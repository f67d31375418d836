// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Called for each block the box of a ticking entity overlaps. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Called on the server when the block is set where another state was. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Light is not simulated, so these only answer. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// This gives true for every block, unlike Minecraft, which gives false for a block whose
		// shape fills its whole space or that holds a fluid.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// This gives 0 for every block, unlike Minecraft, where a block that hides what lies
		// behind it takes away the full light level.
		return 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** Neighbour changes are not passed on, so this is only called by the mods themselves. */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** Loot tables are not read, so nothing comes from them. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** Explosions are not simulated, so nothing asks this and the resistance is not kept. */
	public float m_7325_() {
		return 0;
	}

	/** A scheduled tick. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public float m_142740_() {
		return 0.25F;
	}

	int lightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	float destroyTime() {
		return properties.destroyTime;
	}

	/**
	 * Offset blocks are shifted sideways by up to m_142740_() (and down by up to a fifth for XYZ),
	 * by a fixed hash of the column, so every block of a column shares the offset.
	 */
	Vec3 offset(BlockPos pos) {
		if (properties.offsetType == OffsetType.NONE)
			return new Vec3(0, 0, 0);
		// This hash is not the column seed Minecraft uses, so a column's offset differs from
		// Minecraft's, though the formulas and ranges below follow it.
		long h = pos.m_123341_() * 0x9E3779B97F4A7C15L ^ pos.m_123343_() * 0xC2B2AE3D27D4EB4FL;
		h ^= h >>> 29;
		double max = m_142740_();
		double y = properties.offsetType == OffsetType.XYZ ? ((h >> 4 & 15) / 15.0 - 1) * 0.2 : 0;
		return new Vec3(Math.max(-max, Math.min(max, ((h & 15) / 15.0 - 0.5) * 0.5)), y, Math.max(-max, Math.min(max, ((h >> 8 & 15) / 15.0 - 0.5) * 0.5)));
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		OffsetType offsetType = OffsetType.NONE;
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		float destroyTime;

		protected Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.lightEmission = block.properties.lightEmission;
			copy.offsetType = block.properties.offsetType;
			copy.hasCollision = block.properties.hasCollision;
			copy.isRandomlyTicking = block.properties.isRandomlyTicking;
			copy.destroyTime = block.properties.destroyTime;
			return copy;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_284268_(DyeColor color) {
			// This and the setters below that only return this keep nothing, so the colour, push
			// reaction, sound and instrument passed in have no effect here, unlike Minecraft.
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** A destroy time of -1 makes the block unbreakable. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** Redstone is not simulated. */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
