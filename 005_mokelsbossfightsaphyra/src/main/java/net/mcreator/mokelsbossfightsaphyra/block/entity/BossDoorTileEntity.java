/*
 * Block entity tied to the BOSS_DOOR2 registry entry, which the constructor reads with get() on
 * every construction, so the entry must resolve before any instance exists.
 */
package net.mcreator.mokelsbossfightsaphyra.block.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;

public class BossDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	public BossDoorTileEntity(BlockPos pos, BlockState state) {
		super(MokelsBossfightSaphyraModBlockEntities.BOSS_DOOR2.get(), pos, state);
	}
}
