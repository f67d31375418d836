/*
 * Declares deferred registrations for the mod's block entity types under the
 * mokels_bossfight_saphyra namespace. Each entry pairs a registry key with a block entity
 * constructor and the one block it belongs to. The suppliers run only when the registry fires, and
 * at that point each block from MokelsBossfightSaphyraModBlocks is resolved with get(). REGISTRY
 * must be attached to an event bus for any of these entries to exist.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoor1TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoor3TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoorTileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.LyiorStatueAktivatedTileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.LyiorStatueTileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.OddmentHallowedTowerTileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.OddmentStage2TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor1TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor2TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor3TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsBossfightSaphyraModBlockEntities {
	/**
	 * One DeferredRegister collects every entry below. The RegistryObject fields stay unresolved
	 * until registration has run, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mokels_bossfight_saphyra");
	/**
	 * Key boss_door2 pairs the block BOSS_DOOR2 with BossDoorTileEntity, whose class name lacks
	 * the 2, so search by key rather than by class name.
	 */
	public static final RegistryObject<BlockEntityType<BossDoorTileEntity>> BOSS_DOOR2 = REGISTRY.register("boss_door2",
			() -> BlockEntityType.Builder.m_155273_(BossDoorTileEntity::new, MokelsBossfightSaphyraModBlocks.BOSS_DOOR2.get()).m_58966_(null));
	/**
	 * Each lambda defers both the constructor reference and the block lookup; resolving the block
	 * eagerly here would happen before blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<LyiorStatueTileEntity>> LYIOR_STATUE = REGISTRY.register("lyior_statue",
			() -> BlockEntityType.Builder.m_155273_(LyiorStatueTileEntity::new, MokelsBossfightSaphyraModBlocks.LYIOR_STATUE.get()).m_58966_(null));
	/**
	 * The key keeps the spelling aktivated. Because the key string becomes the registry id,
	 * changing it changes the id stored for this block entity type.
	 */
	public static final RegistryObject<BlockEntityType<LyiorStatueAktivatedTileEntity>> LYIOR_STATUE_AKTIVATED = REGISTRY.register("lyior_statue_aktivated",
			() -> BlockEntityType.Builder.m_155273_(LyiorStatueAktivatedTileEntity::new, MokelsBossfightSaphyraModBlocks.LYIOR_STATUE_AKTIVATED.get()).m_58966_(null));
	/**
	 * Door keys mix forms: boss_door_1 and boss_door_3 have an underscore before the number, while
	 * boss_door2 does not.
	 */
	public static final RegistryObject<BlockEntityType<BossDoor1TileEntity>> BOSS_DOOR_1 = REGISTRY.register("boss_door_1",
			() -> BlockEntityType.Builder.m_155273_(BossDoor1TileEntity::new, MokelsBossfightSaphyraModBlocks.BOSS_DOOR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BossDoor3TileEntity>> BOSS_DOOR_3 = REGISTRY.register("boss_door_3",
			() -> BlockEntityType.Builder.m_155273_(BossDoor3TileEntity::new, MokelsBossfightSaphyraModBlocks.BOSS_DOOR_3.get()).m_58966_(null));
	/**
	 * Each type is valid only for the single block passed to m_155273_.
	 */
	public static final RegistryObject<BlockEntityType<OddmentStage2TileEntity>> ODDMENT_STAGE_2 = REGISTRY.register("oddment_stage_2",
			() -> BlockEntityType.Builder.m_155273_(OddmentStage2TileEntity::new, MokelsBossfightSaphyraModBlocks.ODDMENT_STAGE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OddmentHallowedTowerTileEntity>> ODDMENT_HALLOWED_TOWER = REGISTRY.register("oddment_hallowed_tower",
			() -> BlockEntityType.Builder.m_155273_(OddmentHallowedTowerTileEntity::new, MokelsBossfightSaphyraModBlocks.ODDMENT_HALLOWED_TOWER.get()).m_58966_(null));
	/**
	 * The three saphyra_door entries follow the same pattern, each with its own entity class and
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<SaphyraDoor1TileEntity>> SAPHYRA_DOOR_1 = REGISTRY.register("saphyra_door_1",
			() -> BlockEntityType.Builder.m_155273_(SaphyraDoor1TileEntity::new, MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SaphyraDoor2TileEntity>> SAPHYRA_DOOR_2 = REGISTRY.register("saphyra_door_2",
			() -> BlockEntityType.Builder.m_155273_(SaphyraDoor2TileEntity::new, MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SaphyraDoor3TileEntity>> SAPHYRA_DOOR_3 = REGISTRY.register("saphyra_door_3",
			() -> BlockEntityType.Builder.m_155273_(SaphyraDoor3TileEntity::new, MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_3.get()).m_58966_(null));

	/**
	 * Helper that wraps the same builder chain, with null passed to m_58966_, for any name, block
	 * holder and supplier, and returns a wildcard-typed RegistryObject. block.get() runs inside
	 * the lambda, so the holder may still be unresolved when this is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
