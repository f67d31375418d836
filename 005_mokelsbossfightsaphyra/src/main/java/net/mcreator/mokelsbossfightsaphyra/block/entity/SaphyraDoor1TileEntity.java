/*
 * Block entity for the SAPHYRA_DOOR_1 registry entry; the constructor fetches the type with get()
 * every time, so that entry must resolve before any instance is built.
 */
package net.mcreator.mokelsbossfightsaphyra.block.entity;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;

public class SaphyraDoor1TileEntity extends BlockEntity implements GeoBlockEntity {
	public SaphyraDoor1TileEntity(BlockPos pos, BlockState state) {
		super(MokelsBossfightSaphyraModBlockEntities.SAPHYRA_DOOR_1.get(), pos, state);
	}
}
