/*
 * Block entity for the ODDMENT_HALLOWED_TOWER registry entry; the type is fetched with get()
 * inside the constructor, so it must be resolvable before the first instance is built.
 */
package net.mcreator.mokelsbossfightsaphyra.block.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;

public class OddmentHallowedTowerTileEntity extends BlockEntity implements GeoBlockEntity {
	public OddmentHallowedTowerTileEntity(BlockPos pos, BlockState state) {
		super(MokelsBossfightSaphyraModBlockEntities.ODDMENT_HALLOWED_TOWER.get(), pos, state);
	}
}
