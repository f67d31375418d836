// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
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

	/** An effect put on is sent to the client's player, which takes it as sent. */
	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		if (!super.m_7292_(effect))
			return false;
		MobEffectInstance sent = new MobEffectInstance(effect);
		toClient(client -> {
			client.m_21195_(sent.m_19544_());
			client.m_7292_(sent);
		});
		return true;
	}

	/** An effect removed, or run out, is removed from the client's player too. */
	@Override
	public boolean m_21195_(MobEffect effect) {
		if (!super.m_21195_(effect))
			return false;
		toClient(client -> client.m_21195_(effect));
		return true;
	}

	/** Queued to the client, as a message from the server is; dropped when no client plays this player. */
	private void toClient(Consumer<LocalPlayer> change) {
		LocalPlayer client = clientPlayer;
		if (client != null)
			Minecraft.m_91087_().execute(() -> change.accept(client));
	}

	/** The next container id, 1 to 100 in turn. */
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}
}
