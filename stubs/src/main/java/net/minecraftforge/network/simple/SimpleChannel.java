// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A mod's channel between the client and the integrated server. A message is written to a
 * buffer, read back, and handed to its handler on the receiving side: at once on the server (it
 * handles messages between its ticks), and on the client at the end of its next tick.
 */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		}

		@SuppressWarnings("unchecked")
		private M type(Object message) {
			return (M) message;
		}
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/** From the client's player to its server player. */
	public void sendToServer(Object message) {
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			messages.get(message.getClass()).deliver(message, Minecraft.m_91087_().f_91074_.serverPlayer);
			return null;
		});
	}

	/** To the client of the target player; dropped when no client plays that player. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.player().clientPlayer != null)
			Minecraft.m_91087_().execute(() -> {
				if (Minecraft.m_91087_().f_91074_ == target.player().clientPlayer)
					messages.get(message.getClass()).deliver(message, null);
			});
	}
}
