package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Map;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlocks;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Opens the gate at (x, y, z): its animation is set to 1 and the heavy door sound plays; after
 * OPEN_DELAY ticks the open gate takes its place.
 */
public class BossDoorOnBlockRightClickedProcedure {
	/**
	 * Ticks from the start of the opening until the open gate replaces the door.
	 */
	public static final int OPEN_DELAY = 40;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		open(world, x, y, z, MokelsBossfightSaphyraModBlocks.BOSS_DOOR_3.get());
	}

	static void open(LevelAccessor world, double x, double y, double z, Block openGate) {
		BlockPos _bpps = BlockPos.m_274561_(x, y, z);
		BlockState _bsps = world.m_8055_(_bpps);
		// Setting the animation places the door again, which runs this anew; a door already at 1
		// is opening and is left alone.
		if (!(_bsps.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) || _bsps.m_61143_(_integerProp) == 1
				|| !_integerProp.m_6908_().contains(1))
			return;
		world.m_7731_(_bpps, _bsps.m_61124_(_integerProp, 1), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _bpps, MokelsBossfightSaphyraModSounds.HEAVYDOOROPENING.get(), SoundSource.BLOCKS, 1, 1);
		MokelsBossfightSaphyraMod.queueServerWork(OPEN_DELAY, () -> {
			BlockState _bs = openGate.m_49966_();
			BlockState _bso = world.m_8055_(_bpps);
			// Properties are copied by name; a value the open gate rejects keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bpps, _bs, 3);
		});
	}
}
