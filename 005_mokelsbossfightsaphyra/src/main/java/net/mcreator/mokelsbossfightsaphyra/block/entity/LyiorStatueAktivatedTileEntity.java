/*
 * Block entity for the LYIOR_STATUE_AKTIVATED registry entry; the constructor resolves that type
 * through get() on each call, so it must already be registered when the first instance is created.
 */
package net.mcreator.mokelsbossfightsaphyra.block.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;

public class LyiorStatueAktivatedTileEntity extends BlockEntity implements GeoBlockEntity {
	public LyiorStatueAktivatedTileEntity(BlockPos pos, BlockState state) {
		super(MokelsBossfightSaphyraModBlockEntities.LYIOR_STATUE_AKTIVATED.get(), pos, state);
	}
}
