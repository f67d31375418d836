/*
 * Right-clicking the oddment sets its integer animation property to 1 where possible. It then
 * queues a task with delay 160 that puts ODDMENT_STAGE_2's default state at the position, carrying
 * over same-named property values from whatever block is there at that time.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Map;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class OddmentOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int animation = 1;
		BlockPos _bpps = BlockPos.m_274561_(x, y, z);
		BlockState _bsps = world.m_8055_(_bpps);
		// This is skipped when the block has no property named animation, when that property is
		// not an IntegerProperty, or when 1 is not among its allowed values.
		if (_bsps.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
				&& _integerProp.m_6908_().contains(animation)) {
			world.m_7731_(_bpps, _bsps.m_61124_(_integerProp, animation), 3);
		}
		MokelsBossfightSaphyraMod.queueServerWork(160, () -> {
			BlockState blockstate = (MokelsBossfightSaphyraModBlocks.ODDMENT_STAGE_2.get()).m_49966_();
			// The block is read again when the task runs, so the values copied are those present
			// after the delay. The swap happens whatever block now stands there.
			BlockState _bso = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// carry over the current block's matching property values to the stage 2 block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so a name that the stage 2 block lacks gives
				// null and is skipped.
				Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && blockstate.m_61143_(_property) != null)
					try {
						blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate, 3);
		});
	}
}
