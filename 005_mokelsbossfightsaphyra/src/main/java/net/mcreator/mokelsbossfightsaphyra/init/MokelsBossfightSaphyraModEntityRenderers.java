/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. The
 * class listens on the mod event bus on the physical client only, so these renderer classes are
 * not loaded on a dedicated server. When the registration event fires, each line reads an entity
 * type held in MokelsBossfightSaphyraModEntities and pairs it with a constructor reference. Most
 * types get their own renderer class, while the projectile types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.client.renderer.GhostSpiritRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.GhostZombieRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.InfestedWitchRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.LinaraHallowedTower2Renderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.LinaraHallowedTowerRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.LinaraRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.MarleneHumanFormDialog2Renderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.MarleneHumanFormRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.MoonbeamRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.MothbossRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.NamelessRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.NamelessSpawnRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.PuppetOfYivaNemorRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.PutridRoseRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.SaphyraDialog1Renderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.SaphyraDialog2Renderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.SaphyraDialog3Renderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.SaphyraDialog4Renderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.SaphyraSpawnRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.ScorchedRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.WitchbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsBossfightSaphyraModEntityRenderers {
	/**
	 * Runs once per renderer registration event, so each entity type must already be present in
	 * its RegistryObject when .get() is called here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is stored, not called, at this point. The game calls it with a renderer
		// context later, when it builds its entity renderers, so a renderer constructor that
		// throws fails then rather than on this line.
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.WITCHBOSS.get(), WitchbossRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.MOONBEAM.get(), MoonbeamRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies. This line and every later
		// ThrownItemRenderer line compile only because those projectile entities provide an item,
		// so they need no model of their own.
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.WITCH_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.WITCH_BOSS_PROJECTILEFALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.GHOST_SPIRIT.get(), GhostSpiritRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.MOTHBOSS.get(), MothbossRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.PUTRID_ROSE.get(), PutridRoseRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.GHOST_ZOMBIE.get(), GhostZombieRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.NAMELESS.get(), NamelessRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.NAMELESS_PROJECTILE_FALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.NAMELESS_INVISIBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.DISGUST_PROJECTILE_FALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.LINARA.get(), LinaraRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.PUPPET_OF_YIVA_NEMOR.get(), PuppetOfYivaNemorRenderer::new);
		// The dialog types, numbered 1 to 4 across this list, each keep a separate renderer class
		// rather than sharing one.
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.SAPHYRA_DIALOG_1.get(), SaphyraDialog1Renderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.SAPHYRA_DIALOG_2.get(), SaphyraDialog2Renderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.MIRROR_BLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.ROT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.NAMELESS_SPAWN.get(), NamelessSpawnRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.MARLENE_HUMAN_FORM.get(), MarleneHumanFormRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.SAPHYRA_DIALOG_3.get(), SaphyraDialog3Renderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.MARLENE_HUMAN_FORM_DIALOG_2.get(), MarleneHumanFormDialog2Renderer::new);
		// The two hallowed tower types also get one renderer class each.
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.LINARA_HALLOWED_TOWER.get(), LinaraHallowedTowerRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.LINARA_HALLOWED_TOWER_2.get(), LinaraHallowedTower2Renderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.SCORCHED.get(), ScorchedRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.INFESTED_WITCH.get(), InfestedWitchRenderer::new);
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.SAPHYRA_SPAWN.get(), SaphyraSpawnRenderer::new);
		// Each call keys on a different entity field, so the order of these lines has no effect.
		// Any new entity type needs its own line here before the client can draw it.
		event.registerEntityRenderer(MokelsBossfightSaphyraModEntities.SAPHYRA_DIALOG_4.get(), SaphyraDialog4Renderer::new);
	}
}
