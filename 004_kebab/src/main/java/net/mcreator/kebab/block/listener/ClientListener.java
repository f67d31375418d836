/*
 * Registers the client renderer for kebab machine block entities, on the mod event bus, when the
 * renderer registration event fires.
 */
package net.mcreator.kebab.block.listener;

import net.mcreator.kebab.block.renderer.KebabMachineTileRenderer;
import net.mcreator.kebab.init.KebabModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kebab", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a fresh KebabMachineTileRenderer on each
		// call. KEBAB_MACHINE.get() needs the block entity type to be registered before this event
		// runs.
		event.registerBlockEntityRenderer(KebabModBlockEntities.KEBAB_MACHINE.get(), context -> {
			return new KebabMachineTileRenderer();
		});
	}
}
