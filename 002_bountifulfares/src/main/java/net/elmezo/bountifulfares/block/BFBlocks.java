/*
 * Builds each block of the mod as a static final field when this class is first loaded, and
 * registerBlocks later puts them into the block registry under bountifulfares ids. Field
 * initializers run in text order, so a field may only use fields declared above it; the stairs
 * rely on this. BFItems and DyeableCeramicBlockEntity read these same fields, and BFItems looks up
 * the ids these blocks were registered with, so registerBlocks must run before registerItems, as
 * onInitialize does.
 */
package net.elmezo.bountifulfares.block;

import net.elmezo.bountifulfares.BountifulFares;
import net.elmezo.bountifulfares.block.custom.CeramicLeverBlock;
import net.elmezo.bountifulfares.block.custom.CeramicPressurePlateBlock;
import net.elmezo.bountifulfares.block.custom.CeramicTilePillarBlock;
import net.elmezo.bountifulfares.block.custom.CeramicTileSlabBlock;
import net.elmezo.bountifulfares.block.custom.CeramicTileStairsBlock;
import net.elmezo.bountifulfares.block.custom.CeramicTilesBlock;
import net.elmezo.bountifulfares.block.custom.HangingLemonBlock;
import net.elmezo.bountifulfares.block.custom.HangingOrangeBlock;
import net.elmezo.bountifulfares.block.custom.HangingPlumBlock;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BFBlocks {
    /**
     * Registers all 17 block fields. A block field added below also needs a line here, or it never
     * reaches the registry and BFItems finds no id for it.
     */
    public static void registerBlocks() {
        register("ceramic_tiles", CERAMIC_TILES);
        register("ceramic_tile_stairs", CERAMIC_TILE_STAIRS);
        register("ceramic_tile_slab", CERAMIC_TILE_SLAB);
        register("ceramic_tile_pillar", CERAMIC_TILE_PILLAR);
        register("ceramic_lever", CERAMIC_LEVER);
        register("ceramic_pressure_plate", CERAMIC_PRESSURE_PLATE);
        register("fermentation_vessel", FERMENTATION_VESSEL);
        register("lemon_leaves", LEMON_LEAVES);
        register("flowering_lemon_leaves", FLOWERING_LEMON_LEAVES);
        register("orange_leaves", ORANGE_LEAVES);
        register("flowering_orange_leaves", FLOWERING_ORANGE_LEAVES);
        register("plum_leaves", PLUM_LEAVES);
        register("flowering_plum_leaves", FLOWERING_PLUM_LEAVES);
        register("hanging_lemon", HANGING_LEMON);
        register("hanging_orange", HANGING_ORANGE);
        register("hanging_plum", HANGING_PLUM);
        register("tea_shrub", TEA_SHRUB);
    }

    /**
     * Puts the name in the mod's namespace, so "ceramic_tiles" becomes
     * bountifulfares:ceramic_tiles.
     */
    private static void register(String name, Block block) {
        Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(BountifulFares.MOD_ID, name), block);
    }

    /**
     * Also the base state of the stairs and one of the six blocks that
     * DyeableCeramicBlockEntity.TYPE accepts.
     */
    public static final Block CERAMIC_TILES = new CeramicTilesBlock(FabricBlockSettings.create());
    /**
     * The stairs take the tiles' default state as their base, so CERAMIC_TILES must stay above.
     */
    public static final Block CERAMIC_TILE_STAIRS = new CeramicTileStairsBlock(CERAMIC_TILES.m_49966_(), FabricBlockSettings.create());
    public static final Block CERAMIC_TILE_SLAB = new CeramicTileSlabBlock(FabricBlockSettings.create());
    public static final Block CERAMIC_TILE_PILLAR = new CeramicTilePillarBlock(FabricBlockSettings.create());
    public static final Block CERAMIC_LEVER = new CeramicLeverBlock(FabricBlockSettings.create().m_60910_());
    /**
     * The plate gets its own BlockSetType named "ceramic", built here rather than taken from a
     * shared constant.
     */
    public static final Block CERAMIC_PRESSURE_PLATE = new CeramicPressurePlateBlock(FabricBlockSettings.create().m_60910_(), new BlockSetType("ceramic"));
    /**
     * A plain Block with no behavior of its own. It is registered and gets a block item, but it is
     * not in the ceramic block entity's list.
     */
    public static final Block FERMENTATION_VESSEL = new Block(FabricBlockSettings.create());
    /**
     * All six leaf blocks use the stock LeavesBlock with default settings, so the flowering and
     * plain leaves differ here only by their registry id.
     */
    public static final Block LEMON_LEAVES = new LeavesBlock(FabricBlockSettings.create());
    public static final Block FLOWERING_LEMON_LEAVES = new LeavesBlock(FabricBlockSettings.create());
    public static final Block ORANGE_LEAVES = new LeavesBlock(FabricBlockSettings.create());
    public static final Block FLOWERING_ORANGE_LEAVES = new LeavesBlock(FabricBlockSettings.create());
    public static final Block PLUM_LEAVES = new LeavesBlock(FabricBlockSettings.create());
    public static final Block FLOWERING_PLUM_LEAVES = new LeavesBlock(FabricBlockSettings.create());
    /**
     * Fruit grows on random ticks and sits offset sideways like a plant.
     */
    public static final Block HANGING_LEMON = new HangingLemonBlock(FabricBlockSettings.create().m_60977_().m_222979_(BlockBehaviour.OffsetType.XZ));
    /**
     * Orange and plum use the same settings chain as HANGING_LEMON and differ only in their block
     * class.
     */
    public static final Block HANGING_ORANGE = new HangingOrangeBlock(FabricBlockSettings.create().m_60977_().m_222979_(BlockBehaviour.OffsetType.XZ));
    public static final Block HANGING_PLUM = new HangingPlumBlock(FabricBlockSettings.create().m_60977_().m_222979_(BlockBehaviour.OffsetType.XZ));
    /**
     * Planted by the tea berries item.
     */
    public static final Block TEA_SHRUB = new BushBlock(FabricBlockSettings.create().m_60910_());
}
