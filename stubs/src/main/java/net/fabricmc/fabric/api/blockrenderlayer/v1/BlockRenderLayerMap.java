// Stand-in for the host (Fabric API), written from the mods' calls.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

/** The render layer each block is drawn on. */
public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<Block, RenderType> layers = new HashMap<>();

	public void putBlock(Block block, RenderType layer) {
		layers.put(block, layer);
	}

	public RenderType getBlockLayer(Block block) {
		return layers.get(block);
	}
}
