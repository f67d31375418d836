/*
 * GeckoLib armor renderer for SaphyrasCapeItem. The constructor supplies SaphyrasCapeModel and
 * replaces each armor slot bone with a detached GeoBone named for that slot. getRenderType chooses
 * the render layer from the item's own texture location.
 */
package net.mcreator.mokelsbossfightsaphyra.client.renderer;

import net.mcreator.mokelsbossfightsaphyra.item.SaphyrasCapeItem;
import net.mcreator.mokelsbossfightsaphyra.item.model.SaphyrasCapeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SaphyrasCapeArmorRenderer
	extends
		GeoArmorRenderer<SaphyrasCapeItem> {
	public SaphyrasCapeArmorRenderer() {
		super(new SaphyrasCapeModel());
		// Each placeholder bone has a null parent and a slot-specific name, from armorHead through
		// armorLeftBoot.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(SaphyrasCapeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and the location is looked up again from animatable, so
		// a different texture has to come through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
