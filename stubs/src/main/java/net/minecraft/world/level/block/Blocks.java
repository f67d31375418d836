// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	/**
	 * Stone, grass, dirt and the other soils get default properties here, so their destroy time is
	 * 0, unlike Minecraft, where stone takes 1.5.
	 */
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_49990_ = register("water", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50375_ = register("barrier", BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	/** A vanilla block whose settings the mods copy. */
	public static final Block f_50235_ = new Block(BlockBehaviour.Properties.m_284310_());

	private static Block register(String name) {
		return register(name, BlockBehaviour.Properties.m_284310_());
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(name), new Block(properties));
	}
}
