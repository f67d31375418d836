// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** A body model, as armour is drawn on; parts are only drawn, so none is kept. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}
}
