/*
 * Creates the deferred block registry for the kebab namespace and adds the kebab machine block to
 * it under the path kebab_machine.
 */
package net.mcreator.kebab.init;

import net.mcreator.kebab.block.KebabMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KebabModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kebab");
	/**
	 * The entry resolves only after REGISTRY has run its registration, so calling get() any
	 * earlier fails.
	 */
	public static final RegistryObject<Block> KEBAB_MACHINE = REGISTRY.register("kebab_machine", KebabMachineBlock::new);
}
