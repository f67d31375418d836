// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.level.storage.loot;

/** What a loot table is rolled with; loot tables are not read here. */
public class LootParams {
	public static class Builder {
	}
}
