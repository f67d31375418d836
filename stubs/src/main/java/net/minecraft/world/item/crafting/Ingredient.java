// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.item.crafting;

/** What a recipe or repair accepts; recipes are not kept, so it holds nothing. */
public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
