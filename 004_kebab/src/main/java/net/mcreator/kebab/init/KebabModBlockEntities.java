/*
 * Holds the kebab mod's deferred register for block entity types and its one entry, kebab_machine,
 * which is built from the tile entity constructor and the kebab machine block.
 */
package net.mcreator.kebab.init;

import net.mcreator.kebab.block.entity.KebabMachineTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KebabModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kebab");
	/**
	 * The supplier runs only when the register fires, so KebabModBlocks.KEBAB_MACHINE must be
	 * registered by then or its get() call fails.
	 */
	public static final RegistryObject<BlockEntityType<KebabMachineTileEntity>> KEBAB_MACHINE = REGISTRY.register("kebab_machine",
			() -> BlockEntityType.Builder.m_155273_(KebabMachineTileEntity::new, KebabModBlocks.KEBAB_MACHINE.get()).m_58966_(null));
}
