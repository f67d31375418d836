/*
 * Client-only mod-bus listener that binds the seat entity type to SeatRenderer when renderers are
 * registered. Dist.CLIENT keeps it off dedicated servers, where the renderer classes are absent.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.client.renderer.SeatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaleidoscopeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KaleidoscopeModEntities.SEAT.get(), SeatRenderer::new);
	}
}
