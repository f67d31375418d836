// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;

/** The server with its one level, the overworld. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		overworld.m_8793_(hasTimeLeft);
	}
}
