/*
 * Mod entry point. On construction it registers the mod instance on the Forge event bus, adds a
 * client config file, attaches nine content registers to the mod event bus and sets up a network
 * channel with two message types. It also runs a delayed-work queue. queueServerWork adds an
 * action with a tick count, and the server tick handler counts each entry down once per tick and
 * runs those that reach zero. The queue is static and shared by all callers, and only calls made
 * on the server side are added to it.
 */
package net.mcreator.mokelsbossfightsaphyra;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mokelsbossfightsaphyra.configuration.StaminaBarConfiguration;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlockEntities;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlocks;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModEntities;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModPaintings;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModSounds;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModTabs;
import net.mcreator.mokelsbossfightsaphyra.network.KeybindDodgeMessage;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mokels_bossfight_saphyra")
public class MokelsBossfightSaphyraMod {
	public static final String MODID = "mokels_bossfight_saphyra";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so a client and a server share this
	 * channel only when each reports exactly "1". The version has to change whenever a message
	 * format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MokelsBossfightSaphyraMod() {
		// Lets the instance method tick receive ServerTickEvent; without this registration, queued
		// work would never be counted down or run.
		MinecraftForge.EVENT_BUS.register(this);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, StaminaBarConfiguration.SPEC, "mokels_bossfight_saphyra-client.toml");
		// Each register must be attached to this mod bus during construction so that its entries
		// are created when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsBossfightSaphyraModSounds.REGISTRY.register(bus);
		MokelsBossfightSaphyraModBlocks.REGISTRY.register(bus);
		MokelsBossfightSaphyraModBlockEntities.REGISTRY.register(bus);
		MokelsBossfightSaphyraModItems.REGISTRY.register(bus);
		MokelsBossfightSaphyraModEntities.REGISTRY.register(bus);
		MokelsBossfightSaphyraModTabs.REGISTRY.register(bus);
		MokelsBossfightSaphyraModPaintings.REGISTRY.register(bus);
		MokelsBossfightSaphyraModMobEffects.REGISTRY.register(bus);
		MokelsBossfightSaphyraModParticleTypes.REGISTRY.register(bus);
		// Ids 0 and 1 tell the two messages apart on the wire. Both sides run this same
		// constructor, so the ids match on both ends, and a new message needs an id that is not
		// used here.
		PACKET_HANDLER.registerMessage(0, KeybindDodgeMessage.class, KeybindDodgeMessage::buffer, KeybindDodgeMessage::new, KeybindDodgeMessage::handler);
		PACKET_HANDLER.registerMessage(1, MokelsBossfightSaphyraModVariables.PlayerVariablesSyncMessage.class, MokelsBossfightSaphyraModVariables.PlayerVariablesSyncMessage::buffer,
				MokelsBossfightSaphyraModVariables.PlayerVariablesSyncMessage::new, MokelsBossfightSaphyraModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while the tick handler iterates, without a
	 * ConcurrentModificationException. It also keeps insertion order, so actions due on the same
	 * tick run in the order they were queued.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick after this call. Calls made on the
	 * client side are ignored.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick should be 1 or more, because each tick subtracts one before the check and only an
		// entry that lands exactly on 0 runs. For tick = 3 the count goes 2, 1, 0 over three
		// server ticks, and the action runs at the end of the third.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Limits the work to the END phase, so each entry is counted down once per server tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and run afterwards. An action that queues new work
			// therefore leaves this pass untouched, and its new entry starts counting on the next
			// tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// If an action throws, the actions after it and the removal below are skipped for this
			// tick.
			actions.forEach(e -> e.getKey().run());
			// Drops the entries that just ran; entries queued by those actions are different
			// objects and stay.
			workQueue.removeAll(actions);
		}
	}
}
