// Stand-in for the host (Fabric API), written from the mods' calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FabricBlockSettings extends BlockBehaviour.Properties {
	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}
}
