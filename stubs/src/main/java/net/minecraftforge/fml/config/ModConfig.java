// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		CLIENT
	}
}
