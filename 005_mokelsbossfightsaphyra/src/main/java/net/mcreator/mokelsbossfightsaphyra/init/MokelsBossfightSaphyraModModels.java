/*
 * Registers the layer definitions for three entity models on the client mod bus, keying each
 * model's geometry by its LAYER_LOCATION.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.client.model.Modelgrassvisage;
import net.mcreator.mokelsbossfightsaphyra.client.model.Modelmirrorbladeprojectile;
import net.mcreator.mokelsbossfightsaphyra.client.model.Modelsaphyrashat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsBossfightSaphyraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is built when the game bakes its model
		// layers. A renderer that bakes a location not registered here cannot find its geometry.
		event.registerLayerDefinition(Modelsaphyrashat.LAYER_LOCATION, Modelsaphyrashat::createBodyLayer);
		event.registerLayerDefinition(Modelmirrorbladeprojectile.LAYER_LOCATION, Modelmirrorbladeprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelgrassvisage.LAYER_LOCATION, Modelgrassvisage::createBodyLayer);
	}
}
