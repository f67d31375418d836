// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** Forge's names for the game's registries. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of(BuiltInRegistries.f_256975_);
	public static final IForgeRegistry<Item> ITEMS = of(BuiltInRegistries.f_257033_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of(BuiltInRegistries.f_256780_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of(BuiltInRegistries.f_257049_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of(BuiltInRegistries.f_256818_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of(BuiltInRegistries.f_257051_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(BuiltInRegistries.f_256894_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of(BuiltInRegistries.f_256974_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of(BuiltInRegistries.f_257034_);

	private static <T> IForgeRegistry<T> of(Registry<T> registry) {
		// This registry gives only the key and a name lookup; Forge's IForgeRegistry is also
		// Iterable and has lookups such as containsKey and getKey.
		return new IForgeRegistry<>() {
			@SuppressWarnings("unchecked")
			@Override
			public ResourceKey<Registry<T>> getRegistryKey() {
				return (ResourceKey<Registry<T>>) registry.m_123023_();
			}

			@Override
			public T getValue(ResourceLocation name) {
				return registry.m_7745_(name);
			}
		};
	}
}
