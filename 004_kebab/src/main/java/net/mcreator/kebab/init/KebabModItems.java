/*
 * Declares the mod's items in a deferred registry under the kebab namespace: the kebab machine's
 * item form, kebab meat and kebab.
 */
package net.mcreator.kebab.init;

import net.mcreator.kebab.block.display.KebabMachineDisplayItem;
import net.mcreator.kebab.item.KebabItem;
import net.mcreator.kebab.item.KebabMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KebabModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kebab");
	/**
	 * The item takes the block's registry path, so block and item share one name. Its supplier
	 * calls KebabModBlocks.KEBAB_MACHINE.get() lazily, so the block has to be registered before
	 * this runs.
	 */
	public static final RegistryObject<Item> KEBAB_MACHINE = REGISTRY.register(KebabModBlocks.KEBAB_MACHINE.getId().m_135815_(), () -> new KebabMachineDisplayItem(KebabModBlocks.KEBAB_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEBAB_MEAT = REGISTRY.register("kebab_meat", KebabMeatItem::new);
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
}
