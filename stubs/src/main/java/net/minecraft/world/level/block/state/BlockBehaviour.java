// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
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

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** The state where each property has its first value. */
	protected BlockState firstState(StateDefinition.Builder<?, ?> definition) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : definition.properties)
			values.put(property, property.m_6908_().get(0));
		return new BlockState((Block) this, values);
	}

	int lightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	/**
	 * Offset blocks are shifted by up to a quarter block sideways (and a fifth down for XYZ), by a
	 * fixed hash of the column, so every block of a column shares the offset.
	 */
	Vec3 offset(BlockPos pos) {
		if (properties.offsetType == OffsetType.NONE)
			return new Vec3(0, 0, 0);
		long h = pos.m_123341_() * 0x9E3779B97F4A7C15L ^ pos.m_123343_() * 0xC2B2AE3D27D4EB4FL;
		h ^= h >>> 29;
		double y = properties.offsetType == OffsetType.XYZ ? ((h >> 4 & 15) / 15.0 - 1) * 0.2 : 0;
		return new Vec3(((h & 15) / 15.0 - 0.5) * 0.5, y, ((h >> 8 & 15) / 15.0 - 0.5) * 0.5);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		OffsetType offsetType = OffsetType.NONE;

		protected Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.lightEmission = block.properties.lightEmission;
			copy.offsetType = block.properties.offsetType;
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
			return this;
		}

		public Properties m_284268_(DyeColor color) {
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
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
