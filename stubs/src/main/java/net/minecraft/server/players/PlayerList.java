// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** The players on the server: those in its level. */
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Sends the message to every player. */
	public void m_240416_(Component message, boolean overlay) {
		for (Entity entity : server.m_129783_().m_8583_())
			if (entity instanceof ServerPlayer player)
				player.m_213846_(message);
	}
}
