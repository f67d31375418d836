/*
 * GeckoLib renderer that draws MoonbeamEntity through the MoonbeamModel class.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.entity.MoonbeamEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.model.MoonbeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonbeamRenderer extends GeoEntityRenderer<MoonbeamEntity> {
	public MoonbeamRenderer(EntityRendererProvider.Context context) {
		// A new model instance per renderer; where assets come from is decided inside
		// MoonbeamModel.
		super(context, new MoonbeamModel());
	}
}
