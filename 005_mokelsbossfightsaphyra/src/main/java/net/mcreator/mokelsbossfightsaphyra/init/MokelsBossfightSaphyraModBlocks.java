/*
 * Declares the mod's blocks as deferred entries in the Forge block registry, all under the
 * namespace "mokels_bossfight_saphyra". Each static field pairs a path string with a supplier that
 * builds that block class, and the shared REGISTRY collects all 44 of them. Forge runs the
 * suppliers during its block registration event, which happens only once REGISTRY has been
 * attached to the mod event bus. After that, other code reads the built blocks through the
 * RegistryObject fields.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.block.AzureBricksAnimatedBlock;
import net.mcreator.mokelsbossfightsaphyra.block.AzureBricksBlock;
import net.mcreator.mokelsbossfightsaphyra.block.AzureLanternBlock;
import net.mcreator.mokelsbossfightsaphyra.block.AzureSlabBlock;
import net.mcreator.mokelsbossfightsaphyra.block.AzureStairsBlock;
import net.mcreator.mokelsbossfightsaphyra.block.AzureTilesBlock;
import net.mcreator.mokelsbossfightsaphyra.block.AzureWallBlock;
import net.mcreator.mokelsbossfightsaphyra.block.BloodBricksBlock;
import net.mcreator.mokelsbossfightsaphyra.block.BloodBricksSlabBlock;
import net.mcreator.mokelsbossfightsaphyra.block.BloodBricksStairsBlock;
import net.mcreator.mokelsbossfightsaphyra.block.BloodDoor1Block;
import net.mcreator.mokelsbossfightsaphyra.block.BloodLanternBlock;
import net.mcreator.mokelsbossfightsaphyra.block.BloodWallBlock;
import net.mcreator.mokelsbossfightsaphyra.block.BossDoor1Block;
import net.mcreator.mokelsbossfightsaphyra.block.BossDoor3Block;
import net.mcreator.mokelsbossfightsaphyra.block.BossDoorBlock;
import net.mcreator.mokelsbossfightsaphyra.block.BossFogBlock;
import net.mcreator.mokelsbossfightsaphyra.block.DarkPolishedAzureBricksBlock;
import net.mcreator.mokelsbossfightsaphyra.block.DarkPolishedAzureSlabBlock;
import net.mcreator.mokelsbossfightsaphyra.block.DarkPolishedAzureStairsBlock;
import net.mcreator.mokelsbossfightsaphyra.block.DarkPolishedAzureWallBlock;
import net.mcreator.mokelsbossfightsaphyra.block.DarkPolishedBloodBricksBlock;
import net.mcreator.mokelsbossfightsaphyra.block.DarkPolishedBloodSlabBlock;
import net.mcreator.mokelsbossfightsaphyra.block.DarkPolishedBloodStairsBlock;
import net.mcreator.mokelsbossfightsaphyra.block.DarkPolishedBloodWallBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LockedFogChainBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LockedFogHateredBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LockedFogKnifeBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LockedFogLoversBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LockedFogShatteredBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LockedFogStepsBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LockedFogWorshipBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LyiorStatueAktivatedBlock;
import net.mcreator.mokelsbossfightsaphyra.block.LyiorStatueBlock;
import net.mcreator.mokelsbossfightsaphyra.block.OddmentHallowedTowerBlock;
import net.mcreator.mokelsbossfightsaphyra.block.OddmentStage2Block;
import net.mcreator.mokelsbossfightsaphyra.block.PolishedAzureBricksBlock;
import net.mcreator.mokelsbossfightsaphyra.block.PolishedBloodBricksBlock;
import net.mcreator.mokelsbossfightsaphyra.block.RedGlassBlock;
import net.mcreator.mokelsbossfightsaphyra.block.SaphyraDoor1Block;
import net.mcreator.mokelsbossfightsaphyra.block.SaphyraDoor2Block;
import net.mcreator.mokelsbossfightsaphyra.block.SaphyraDoor3Block;
import net.mcreator.mokelsbossfightsaphyra.block.SpaceBlockBlock;
import net.mcreator.mokelsbossfightsaphyra.block.WhiteFlameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder that is never instantiated. Loading the class only queues registrations; no Block
 * object exists until Forge's registration phase runs the suppliers.
 */
public class MokelsBossfightSaphyraModBlocks {
	/**
	 * The single deferred register every field below adds to. Its namespace prefixes each path, so
	 * "azure_bricks" becomes the id "mokels_bossfight_saphyra:azure_bricks". Registering the same
	 * path twice on this register throws during startup. Paths must stay lowercase with no spaces,
	 * because they become ResourceLocation paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mokels_bossfight_saphyra");
	/**
	 * The id "boss_door2" is built by BossDoorBlock, while the "_1" and "_3" doors use
	 * BossDoor1Block and BossDoor3Block. The string, not the field name, is what saved worlds and
	 * resource lookups refer to, so renaming the string orphans placed blocks.
	 */
	public static final RegistryObject<Block> BOSS_DOOR2 = REGISTRY.register("boss_door2", () -> new BossDoorBlock());
	/**
	 * Each supplier calls a constructor with no arguments, so every block configures its own
	 * properties internally. Calling get() on a RegistryObject before registration has finished
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> LYIOR_STATUE = REGISTRY.register("lyior_statue", () -> new LyiorStatueBlock());
	/**
	 * The plain and activated statue are two separate registered blocks rather than one block with
	 * a state property. Switching a statue between them therefore means replacing one block with
	 * the other in the world.
	 */
	public static final RegistryObject<Block> LYIOR_STATUE_AKTIVATED = REGISTRY.register("lyior_statue_aktivated", () -> new LyiorStatueAktivatedBlock());
	/**
	 * The azure family is a base brick plus slab, stairs and wall variants, each with its own
	 * class and id. Code that treats these as one set must list every entry, since nothing here
	 * groups them.
	 */
	public static final RegistryObject<Block> AZURE_BRICKS = REGISTRY.register("azure_bricks", () -> new AzureBricksBlock());
	public static final RegistryObject<Block> AZURE_SLAB = REGISTRY.register("azure_slab", () -> new AzureSlabBlock());
	public static final RegistryObject<Block> AZURE_STAIRS = REGISTRY.register("azure_stairs", () -> new AzureStairsBlock());
	public static final RegistryObject<Block> AZURE_WALL = REGISTRY.register("azure_wall", () -> new AzureWallBlock());
	/**
	 * The animated bricks get their own id separate from "azure_bricks", so world code can swap
	 * between the two as distinct blocks.
	 */
	public static final RegistryObject<Block> AZURE_BRICKS_ANIMATED = REGISTRY.register("azure_bricks_animated", () -> new AzureBricksAnimatedBlock());
	/**
	 * Boss doors come as a numbered set whose ids use an underscore before the digit. The
	 * exception is the "boss_door2" entry above, so code building ids from numbers must handle
	 * that spelling separately.
	 */
	public static final RegistryObject<Block> BOSS_DOOR_1 = REGISTRY.register("boss_door_1", () -> new BossDoor1Block());
	public static final RegistryObject<Block> BOSS_DOOR_3 = REGISTRY.register("boss_door_3", () -> new BossDoor3Block());
	/**
	 * Registered like any other block. What makes it special lives entirely in SpaceBlockBlock.
	 */
	public static final RegistryObject<Block> SPACE_BLOCK = REGISTRY.register("space_block", () -> new SpaceBlockBlock());
	public static final RegistryObject<Block> ODDMENT_STAGE_2 = REGISTRY.register("oddment_stage_2", () -> new OddmentStage2Block());
	public static final RegistryObject<Block> BLOOD_WALL = REGISTRY.register("blood_wall", () -> new BloodWallBlock());
	public static final RegistryObject<Block> BLOOD_BRICKS = REGISTRY.register("blood_bricks", () -> new BloodBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_BRICKS = REGISTRY.register("polished_blood_bricks", () -> new PolishedBloodBricksBlock());
	/**
	 * The blood set has plain, polished and dark-polished bricks. Only the plain and dark-polished
	 * bricks get slab and stairs variants here, while "blood_wall" has no prefix.
	 */
	public static final RegistryObject<Block> DARK_POLISHED_BLOOD_BRICKS = REGISTRY.register("dark_polished_blood_bricks", () -> new DarkPolishedBloodBricksBlock());
	public static final RegistryObject<Block> DARK_POLISHED_BLOOD_WALL = REGISTRY.register("dark_polished_blood_wall", () -> new DarkPolishedBloodWallBlock());
	public static final RegistryObject<Block> DARK_POLISHED_BLOOD_STAIRS = REGISTRY.register("dark_polished_blood_stairs", () -> new DarkPolishedBloodStairsBlock());
	public static final RegistryObject<Block> DARK_POLISHED_BLOOD_SLAB = REGISTRY.register("dark_polished_blood_slab", () -> new DarkPolishedBloodSlabBlock());
	public static final RegistryObject<Block> BLOOD_BRICKS_SLAB = REGISTRY.register("blood_bricks_slab", () -> new BloodBricksSlabBlock());
	public static final RegistryObject<Block> BLOOD_BRICKS_STAIRS = REGISTRY.register("blood_bricks_stairs", () -> new BloodBricksStairsBlock());
	public static final RegistryObject<Block> BLOOD_LANTERN = REGISTRY.register("blood_lantern", () -> new BloodLanternBlock());
	/**
	 * A lone block with no variants. Its behaviour is decided by WhiteFlameBlock, not by anything
	 * in this registry.
	 */
	public static final RegistryObject<Block> WHITE_FLAME = REGISTRY.register("white_flame", () -> new WhiteFlameBlock());
	public static final RegistryObject<Block> BLOOD_DOOR_1 = REGISTRY.register("blood_door_1", () -> new BloodDoor1Block());
	public static final RegistryObject<Block> POLISHED_AZURE_BRICKS = REGISTRY.register("polished_azure_bricks", () -> new PolishedAzureBricksBlock());
	public static final RegistryObject<Block> AZURE_LANTERN = REGISTRY.register("azure_lantern", () -> new AzureLanternBlock());
	public static final RegistryObject<Block> DARK_POLISHED_AZURE_BRICKS = REGISTRY.register("dark_polished_azure_bricks", () -> new DarkPolishedAzureBricksBlock());
	public static final RegistryObject<Block> DARK_POLISHED_AZURE_SLAB = REGISTRY.register("dark_polished_azure_slab", () -> new DarkPolishedAzureSlabBlock());
	public static final RegistryObject<Block> DARK_POLISHED_AZURE_STAIRS = REGISTRY.register("dark_polished_azure_stairs", () -> new DarkPolishedAzureStairsBlock());
	public static final RegistryObject<Block> DARK_POLISHED_AZURE_WALL = REGISTRY.register("dark_polished_azure_wall", () -> new DarkPolishedAzureWallBlock());
	/**
	 * Seven "locked_fog" blocks follow, each backed by its own class. Any lookup that picks one by
	 * suffix must use these exact strings, including "hatered".
	 */
	public static final RegistryObject<Block> LOCKED_FOG_CHAIN = REGISTRY.register("locked_fog_chain", () -> new LockedFogChainBlock());
	public static final RegistryObject<Block> LOCKED_FOG_SHATTERED = REGISTRY.register("locked_fog_shattered", () -> new LockedFogShatteredBlock());
	public static final RegistryObject<Block> LOCKED_FOG_WORSHIP = REGISTRY.register("locked_fog_worship", () -> new LockedFogWorshipBlock());
	public static final RegistryObject<Block> LOCKED_FOG_KNIFE = REGISTRY.register("locked_fog_knife", () -> new LockedFogKnifeBlock());
	public static final RegistryObject<Block> LOCKED_FOG_STEPS = REGISTRY.register("locked_fog_steps", () -> new LockedFogStepsBlock());
	public static final RegistryObject<Block> LOCKED_FOG_LOVERS = REGISTRY.register("locked_fog_lovers", () -> new LockedFogLoversBlock());
	public static final RegistryObject<Block> LOCKED_FOG_HATERED = REGISTRY.register("locked_fog_hatered", () -> new LockedFogHateredBlock());
	/**
	 * A second "oddment" entry alongside "oddment_stage_2". The two share a prefix but are
	 * unrelated registry entries.
	 */
	public static final RegistryObject<Block> ODDMENT_HALLOWED_TOWER = REGISTRY.register("oddment_hallowed_tower", () -> new OddmentHallowedTowerBlock());
	public static final RegistryObject<Block> RED_GLASS = REGISTRY.register("red_glass", () -> new RedGlassBlock());
	/**
	 * "boss_fog" is registered apart from the seven locked fog variants above. Code matching on
	 * ids must name it separately.
	 */
	public static final RegistryObject<Block> BOSS_FOG = REGISTRY.register("boss_fog", () -> new BossFogBlock());
	public static final RegistryObject<Block> AZURE_TILES = REGISTRY.register("azure_tiles", () -> new AzureTilesBlock());
	/**
	 * The three Saphyra doors use a third door naming scheme, with underscore-separated numbers
	 * and distinct classes per number.
	 */
	public static final RegistryObject<Block> SAPHYRA_DOOR_1 = REGISTRY.register("saphyra_door_1", () -> new SaphyraDoor1Block());
	public static final RegistryObject<Block> SAPHYRA_DOOR_2 = REGISTRY.register("saphyra_door_2", () -> new SaphyraDoor2Block());
	/**
	 * Last queued entry. Adding a block means adding a field like these, with a unique path and a
	 * supplier that returns a new instance.
	 */
	public static final RegistryObject<Block> SAPHYRA_DOOR_3 = REGISTRY.register("saphyra_door_3", () -> new SaphyraDoor3Block());
}
