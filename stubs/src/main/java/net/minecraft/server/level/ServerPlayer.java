// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The client's player that plays this one, if it joined as the client's player. */
	public LocalPlayer clientPlayer;
	public int f_8940_;
	/** The system messages sent to this player, oldest first. */
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_213846_(Component message) {
		messages.add(message);
	}

	/** The next container id, 1 to 100 in turn. */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
