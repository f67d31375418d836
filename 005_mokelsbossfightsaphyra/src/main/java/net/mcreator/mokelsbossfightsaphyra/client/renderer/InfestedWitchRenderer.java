/*
 * GeckoLib renderer that draws InfestedWitchEntity through the InfestedWitchModel class rather
 * than a defaulted model.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.entity.InfestedWitchEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.model.InfestedWitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfestedWitchRenderer extends GeoEntityRenderer<InfestedWitchEntity> {
	public InfestedWitchRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance, and asset lookup is whatever
		// InfestedWitchModel defines.
		super(context, new InfestedWitchModel());
	}
}
