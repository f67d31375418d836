/*
 * Keeps five doubles per player as a Forge capability. The capability is attached to every Player,
 * saved and loaded through NBT with the player, and sent from server to client. At login the
 * server sends the player its values. The client handler copies them into its own player's
 * instance. The NBT keys in writeNBT and readNBT, and the read order in the message's two buffer
 * methods, must stay in step with each other.
 */
package net.mcreator.mokelsbossfightsaphyra.network;

import java.util.function.Supplier;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class MokelsBossfightSaphyraModVariables {
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Syncs only when m_5776_ of the player's level is false. If the capability is missing, a
		 * fresh instance of zeros is sent.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Token-based lookup of the capability; it is compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player, on either side, a copy of its own, saved with the player.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player objects get the provider, each one its own new instance, under the
			// mokels_bossfight_saphyra:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mokels_bossfight_saphyra", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and the LazyOptional always hands out that same
		 * object, so edits made through it are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, and any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All five start at 0 until readNBT or a sync message sets them.
		 */
		public double Dash = 0;
		public double Devotion = 0;
		public double Grief = 0;
		public double Manic = 0;
		public double Rotting = 0;

		/**
		 * Sends the values to the player's client; does nothing for a client player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MokelsBossfightSaphyraMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes each field under its own name through m_128347_; readNBT must use the same five
		 * keys.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Dash", Dash);
			nbt.m_128347_("Devotion", Devotion);
			nbt.m_128347_("Grief", Grief);
			nbt.m_128347_("Manic", Manic);
			nbt.m_128347_("Rotting", Rotting);
			return nbt;
		}

		/**
		 * Reads back the five keys that writeNBT writes; the field names double as tag names.
		 */
		public void readNBT(CompoundTag nbt) {
			Dash = nbt.m_128459_("Dash");
			Devotion = nbt.m_128459_("Devotion");
			Grief = nbt.m_128459_("Grief");
			Manic = nbt.m_128459_("Manic");
			Rotting = nbt.m_128459_("Rotting");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads the doubles in the order buffer writes them: Dash, Devotion, Grief, Manic,
		 * Rotting.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Dash = buffer.readDouble();
			this.data.Devotion = buffer.readDouble();
			this.data.Grief = buffer.readDouble();
			this.data.Manic = buffer.readDouble();
			this.data.Rotting = buffer.readDouble();
		}

		/**
		 * Keeps the given PlayerVariables itself, with no copy, so the values written are the ones
		 * it holds when buffer runs.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Dash);
			buffer.writeDouble(message.data.Devotion);
			buffer.writeDouble(message.data.Grief);
			buffer.writeDouble(message.data.Manic);
			buffer.writeDouble(message.data.Rotting);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Sent to clients only, so this runs on the client.
			context.enqueueWork(() -> {
				// The fields are copied into the existing instance instead of replacing it, so the
				// provider keeps serving that same object. If the capability is absent, the values
				// land in a throwaway object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Dash = message.data.Dash;
				variables.Devotion = message.data.Devotion;
				variables.Grief = message.data.Grief;
				variables.Manic = message.data.Manic;
				variables.Rotting = message.data.Rotting;
			});
			context.setPacketHandled(true);
		}
	}
}
