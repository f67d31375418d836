// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");

	/**
	 * Plain Items here; the game gives air and the smithing template their own classes.
	 */
	private static Item register(String name) {
		return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
