/*
 * Client-only setup that gives the two flower blocks and the potted rose from SBlocks the render
 * type returned by RenderType.m_110463_().
 */
package privedor.soaringstructures2;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

import privedor.soaringstructures2.blocks.SBlocks;

@Environment(EnvType.CLIENT)
public class SoaringSClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CutoutRender(SBlocks.HEAVENLY_FLOWER);
		CutoutRender(SBlocks.ANCIENT_ROSE);
		CutoutRender(SBlocks.POTTED_ANCIENT_ROSE);
	}
	public void CutoutRender(Block block) {
		// Each call maps one block on the shared BlockRenderLayerMap instance, so a new block
		// needing this layer needs its own call above.
		BlockRenderLayerMap.INSTANCE.putBlock(block, RenderType.m_110463_());
	}
}
