// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player, on the client's level, starting where its server player stands. */
public class LocalPlayer extends Player {
	/** The server's player that this client player plays. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		serverPlayer.clientPlayer = this;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		level.m_7967_(this);
	}

	/** Also closes the server's side, as the game's close message does, and the current screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
