/*
 * Tells the client which renderer draws each of this mod's ten animated block entity types, using
 * the mod event bus. Forge finds the class through its subscriber annotation and calls the static
 * handler when the renderer registration event fires. That event comes after the block entity
 * types are registered, so each registry object's get() can resolve. Each entry pairs a registered
 * type with a factory lambda, and the game invokes that factory later to build the renderer it
 * uses for all blocks of that type.
 */
package net.mcreator.mokelsbossfightsaphyra.block.listener;

import net.mcreator.mokelsbossfightsaphyra.block.renderer.BossDoor1TileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.BossDoor3TileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.BossDoorTileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.LyiorStatueAktivatedTileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.LyiorStatueTileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.OddmentHallowedTowerTileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.OddmentStage2TileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.SaphyraDoor1TileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.SaphyraDoor2TileRenderer;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.SaphyraDoor3TileRenderer;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mokels_bossfight_saphyra", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * The method is kept only in the client build of the game, which is where renderer
     * registration takes place. The ten calls register different types and do not depend on one
     * another, so their order carries no meaning.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The BOSS_DOOR2 type is drawn by BossDoorTileRenderer. Like every factory below, the
        // lambda ignores its context argument and builds the renderer with no arguments, so a new
        // block entity type needs its own line of this form.
        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.BOSS_DOOR2.get(), context -> {
            return new BossDoorTileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.LYIOR_STATUE.get(), context -> {
            return new LyiorStatueTileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.LYIOR_STATUE_AKTIVATED.get(), context -> {
            return new LyiorStatueAktivatedTileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.BOSS_DOOR_1.get(), context -> {
            return new BossDoor1TileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.BOSS_DOOR_3.get(), context -> {
            return new BossDoor3TileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.ODDMENT_STAGE_2.get(), context -> {
            return new OddmentStage2TileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.ODDMENT_HALLOWED_TOWER.get(), context -> {
            return new OddmentHallowedTowerTileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.SAPHYRA_DOOR_1.get(), context -> {
            return new SaphyraDoor1TileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.SAPHYRA_DOOR_2.get(), context -> {
            return new SaphyraDoor2TileRenderer();
        });

        event.registerBlockEntityRenderer(MokelsBossfightSaphyraModBlockEntities.SAPHYRA_DOOR_3.get(), context -> {
            return new SaphyraDoor3TileRenderer();
        });

    }
}
