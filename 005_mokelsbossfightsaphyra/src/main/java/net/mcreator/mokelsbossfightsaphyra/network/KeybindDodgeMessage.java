/*
 * Carries a key press as two ints, type and pressedms, over the network. The buffer method writes
 * them and the buffer constructor reads them back in the same order. The handler queues
 * pressAction for the sending player, and only type 0 does anything.
 */
package net.mcreator.mokelsbossfightsaphyra.network;

import java.util.function.Supplier;

import net.mcreator.mokelsbossfightsaphyra.procedures.DashProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class KeybindDodgeMessage {
	int type, pressedms;

	public KeybindDodgeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and then pressedms, matching the order that buffer writes them. Changing
	 * one side without the other would swap or misread the values.
	 */
	public KeybindDodgeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindDodgeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindDodgeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run inside the network handler. pressedms travels with
		// the message, but the type 0 branch does not use it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is the dodge. The key mapping also calls this on the client, where the push shows at
	 * once.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			DashProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
