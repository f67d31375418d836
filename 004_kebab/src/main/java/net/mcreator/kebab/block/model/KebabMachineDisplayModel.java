/*
 * Gives the kebab machine's item form the same animation and geometry files as the block model. It
 * reads no state and always returns the empty-off texture.
 */
package net.mcreator.kebab.block.model;

import net.mcreator.kebab.block.display.KebabMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KebabMachineDisplayModel extends GeoModel<KebabMachineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(KebabMachineDisplayItem animatable) {
		return new ResourceLocation("kebab", "animations/kebab_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KebabMachineDisplayItem animatable) {
		return new ResourceLocation("kebab", "geo/kebab_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KebabMachineDisplayItem entity) {
		// Fixed texture, so every machine item looks like an unloaded, inactive machine.
		return new ResourceLocation("kebab", "textures/block/empty_off.png");
	}
}
