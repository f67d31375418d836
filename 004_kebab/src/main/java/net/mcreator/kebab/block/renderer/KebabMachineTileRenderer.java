/*
 * Draws the placed kebab machine with GeckoLib's block renderer, backed by KebabMachineBlockModel,
 * so the geometry and texture follow the tile entity's state.
 */
package net.mcreator.kebab.block.renderer;

import net.mcreator.kebab.block.entity.KebabMachineTileEntity;
import net.mcreator.kebab.block.model.KebabMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KebabMachineTileRenderer extends GeoBlockRenderer<KebabMachineTileEntity> {
	public KebabMachineTileRenderer() {
		super(new KebabMachineBlockModel());
	}

	@Override
	public RenderType getRenderType(KebabMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Going through getTextureLocation sends the lookup to the block model, so the render type
		// is rebuilt from whichever state texture blockstateNew currently selects.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
