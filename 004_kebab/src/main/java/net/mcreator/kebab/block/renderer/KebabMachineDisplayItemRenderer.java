/*
 * Draws the kebab machine item with GeckoLib's item renderer, backed by KebabMachineDisplayModel.
 */
package net.mcreator.kebab.block.renderer;

import net.mcreator.kebab.block.display.KebabMachineDisplayItem;
import net.mcreator.kebab.block.model.KebabMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KebabMachineDisplayItemRenderer extends GeoItemRenderer<KebabMachineDisplayItem> {
	public KebabMachineDisplayItemRenderer() {
		super(new KebabMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(KebabMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is fetched from the model through
		// getTextureLocation instead, which here is always empty_off.png, and the render type is
		// built from that location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
