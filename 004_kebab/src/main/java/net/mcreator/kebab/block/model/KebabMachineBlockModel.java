/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed kebab
 * machine, reading the tile entity's integer field blockstateNew each time a resource is
 * requested. For every value, animation and geometry resolve to one shared file each, so only the
 * texture changes with the state. Values 1 to 5 each select their own texture, and any other value
 * falls back to the empty-off texture.
 */
package net.mcreator.kebab.block.model;

import net.mcreator.kebab.block.entity.KebabMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KebabMachineBlockModel extends GeoModel<KebabMachineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(KebabMachineTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("kebab", "animations/kebab_machine.animation.json");
		}

		if (blockstate == 2) {
			return new ResourceLocation("kebab", "animations/kebab_machine.animation.json");
		}

		if (blockstate == 3) {
			return new ResourceLocation("kebab", "animations/kebab_machine.animation.json");
		}

		if (blockstate == 4) {
			return new ResourceLocation("kebab", "animations/kebab_machine.animation.json");
		}

		if (blockstate == 5) {
			return new ResourceLocation("kebab", "animations/kebab_machine.animation.json");
		}

		return new ResourceLocation("kebab", "animations/kebab_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KebabMachineTileEntity animatable) {
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("kebab", "geo/kebab_machine.geo.json");
		}

		if (blockstate == 2) {
			return new ResourceLocation("kebab", "geo/kebab_machine.geo.json");
		}

		if (blockstate == 3) {
			return new ResourceLocation("kebab", "geo/kebab_machine.geo.json");
		}

		if (blockstate == 4) {
			return new ResourceLocation("kebab", "geo/kebab_machine.geo.json");
		}

		if (blockstate == 5) {
			return new ResourceLocation("kebab", "geo/kebab_machine.geo.json");
		}

		return new ResourceLocation("kebab", "geo/kebab_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KebabMachineTileEntity animatable) {
		// The state is read on every call, so a change to blockstateNew shows on the next frame.
		// For example, 3 returns beef_on.png and 4 returns cooked_beef_off.png.
		int blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("kebab", "textures/block/empty_on.png");
		}

		if (blockstate == 2) {
			return new ResourceLocation("kebab", "textures/block/beef_off.png");
		}

		if (blockstate == 3) {
			return new ResourceLocation("kebab", "textures/block/beef_on.png");
		}

		if (blockstate == 4) {
			return new ResourceLocation("kebab", "textures/block/cooked_beef_off.png");
		}

		if (blockstate == 5) {
			return new ResourceLocation("kebab", "textures/block/cooked_beef_on.png");
		}

		// Reached for 0, for negatives and for anything above 5; for example, 6 or -1 both render
		// with empty_off.png.
		return new ResourceLocation("kebab", "textures/block/empty_off.png");
	}
}
