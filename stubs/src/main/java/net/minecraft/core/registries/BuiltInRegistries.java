// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> f_256975_ = new Registry<>(Registries.f_256747_, block -> {
	});
	/** A block item becomes its block's item when it is registered. */
	public static final Registry<Item> f_257033_ = new Registry<>(Registries.f_256913_, item -> {
		if (item instanceof BlockItem blockItem)
			Item.f_41373_.put(blockItem.m_40614_(), item);
	});
	public static final Registry<PaintingVariant> f_257051_ = new Registry<>(Registries.f_256836_, variant -> {
	});
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>(Registries.f_279569_, tab -> {
	});
	/** Every registry, for the launcher's report. */
	public static final List<Registry<?>> ALL = List.of(f_256975_, f_257033_, f_257051_, f_279662_);
}
