/*
 * Client renderer that draws SeatEntity with the slime model baked from ModelLayers.f_171241_,
 * shrunk to 80% and textured from seat.png.
 */
package net.mcreator.kaleidoscope.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaleidoscope.entity.SeatEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatRenderer extends MobRenderer<SeatEntity, SlimeModel<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0f, gives the entity no shadow.
		super(context, new SlimeModel<SeatEntity>(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	protected void m_7546_(SeatEntity entity, PoseStack poseStack, float f) {
		// The scale is a uniform 0.8 on all three axes, so a model one block tall draws 0.8 blocks
		// tall.
		poseStack.m_85841_((float) 0.8, (float) 0.8, (float) 0.8);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		return new ResourceLocation("kaleidoscope:textures/entities/seat.png");
	}
}
