// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/**
	 * An unknown id gives null from each registry here, where the game's block, item and entity
	 * type registries fall back to air, air and pig.
	 */
	public static final Registry<Block> f_256975_ = new Registry<>(Registries.f_256747_, block -> {
	});
	/** A block item becomes its block's item when it is registered. */
	public static final Registry<Item> f_257033_ = new Registry<>(key("item"), item -> {
		if (item instanceof BlockItem blockItem)
			Item.f_41373_.put(blockItem.m_40614_(), item);
	});
	public static final Registry<PaintingVariant> f_257051_ = new Registry<>(key("painting_variant"), variant -> {
	});
	public static final Registry<SoundEvent> f_256894_ = new Registry<>(key("sound_event"), sound -> {
	});
	public static final Registry<MobEffect> f_256974_ = new Registry<>(key("mob_effect"), effect -> {
	});
	public static final Registry<ParticleType<?>> f_257034_ = new Registry<>(key("particle_type"), type -> {
	});
	public static final Registry<BlockEntityType<?>> f_257049_ = new Registry<>(key("block_entity_type"), type -> {
	});
	public static final Registry<EntityType<?>> f_256780_ = new Registry<>(key("entity_type"), type -> {
	});
	public static final Registry<MenuType<?>> f_256818_ = new Registry<>(key("menu"), type -> {
	});
	public static final Registry<CreativeModeTab> f_279662_ = new Registry<>(Registries.f_279569_, tab -> {
	});
	/** Every registry, for the launcher's report. */
	public static final List<Registry<?>> ALL = List.of(f_256975_, f_257033_, f_257051_, f_256894_, f_256974_, f_257034_, f_257049_, f_256780_, f_256818_, f_279662_);

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
