// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part of starting the game: constructs every @Mod class with a mod bus of its own,
 * registers the @Mod.EventBusSubscriber classes, runs the entrypoints of each fabric.mod.json,
 * fires the registry and setup events (the client ones only on a client), builds the creative
 * tabs, and hands back the server. It starts as a client (integrated server plus client) unless
 * given "server".
 */
public final class Launcher {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static final Set<String> MOD_IDS = new LinkedHashSet<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		start(!(args.length > 0 && args[0].equals("server")));
		report().forEach(System.out::println);
	}

	/** Loads the mods once; later calls hand back the same server. */
	public static synchronized MinecraftServer start(boolean client) {
		if (server != null)
			return server;
		// The vanilla content exists before any mod loads.
		List.of(Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256839_, EntityType.f_20532_);
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Map<String, IEventBus> busesByPackage = new LinkedHashMap<>();
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			for (Class<?> modClass : findClasses(loader, MOD_DESCRIPTOR, Mod.class)) {
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				modClass.getConstructor().newInstance();
				FMLJavaModLoadingContext.set(null);
				String modId = modClass.getAnnotation(Mod.class).value();
				MOD_IDS.add(modId);
				MOD_BUSES.put(modId, bus);
				busesByPackage.put(modClass.getPackageName(), bus);
			}
			for (Class<?> subscriber : findClasses(loader, SUBSCRIBER_DESCRIPTOR, Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (!Arrays.asList(subscription.value()).contains(dist))
					continue;
				if (subscription.bus() == Mod.EventBusSubscriber.Bus.FORGE)
					MinecraftForge.EVENT_BUS.register(subscriber);
				else
					modBus(subscription.modid(), subscriber, busesByPackage).register(subscriber);
			}
			List<JsonObject> fabricMods = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					fabricMods.add(json);
					MOD_IDS.add(json.get("id").getAsString());
				}
			}
			for (JsonObject json : fabricMods)
				for (Class<?> entry : entrypoints(json, "main", loader))
					((ModInitializer) entry.getConstructor().newInstance()).onInitialize();
			if (client)
				for (JsonObject json : fabricMods)
					for (Class<?> entry : entrypoints(json, "client", loader))
						((ClientModInitializer) entry.getConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Blocks first, then items, then the other registries.
		for (Registry<?> registry : BuiltInRegistries.ALL)
			MOD_BUSES.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
		postToMods(new EntityAttributeCreationEvent());
		// Forge hands setup events to mods in parallel on worker threads; here each mod bus gets
		// the event in turn, on this thread, in the order the mods were constructed.
		postToMods(new FMLCommonSetupEvent());
		if (client) {
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers());
			postToMods(new RegisterParticleProvidersEvent());
			postToMods(new RegisterKeyMappingsEvent());
			postToMods(new FMLClientSetupEvent());
			Minecraft.m_91087_().m_91290_().m_6213_();
			Minecraft.m_91087_().m_167982_().m_6213_();
		}
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
			CreativeModeTab.Output output = tab.buildContents();
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, BuiltInRegistries.f_279662_.m_7981_(tab));
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(output);
		}
		server = new MinecraftServer();
		return server;
	}

	private static void postToMods(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	/** The bus of the named mod, or of the mod whose main class's package holds the subscriber. */
	private static IEventBus modBus(String modId, Class<?> subscriber, Map<String, IEventBus> busesByPackage) {
		if (!modId.isEmpty())
			return MOD_BUSES.get(modId);
		// With no modid given, Forge takes the mod whose jar holds the subscriber; this stub
		// instead picks the mod whose main-class package is the longest string prefix of the
		// subscriber's package, so for a subscriber in a.b.c a mod in a.b wins over one in a, and
		// one in a.bc could also match a.b.
		return busesByPackage.entrySet().stream().filter(entry -> subscriber.getPackageName().startsWith(entry.getKey()))
				.max(Comparator.comparingInt(entry -> entry.getKey().length())).orElseThrow(() -> new IllegalStateException("No mod for " + subscriber)).getValue();
	}

	/** The ids of the loaded mods. */
	public static Set<String> modIds() {
		return Collections.unmodifiableSet(MOD_IDS);
	}

	/**
	 * One line per mod id: how many entries it registered in each registry, and how many of its
	 * items each creative tab lists (all of a tab's entries for the mod's own tabs).
	 */
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		for (String modId : MOD_IDS) {
			List<String> parts = new ArrayList<>();
			for (Registry<?> registry : BuiltInRegistries.ALL) {
				long count = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).count();
				if (count > 0 && registry != BuiltInRegistries.f_279662_)
					parts.add(count + " " + registry.m_123023_().m_135782_().m_135815_());
			}
			for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
				ResourceLocation tabId = BuiltInRegistries.f_279662_.m_7981_(tab);
				if (tabId.m_135827_().equals(modId)) {
					parts.add("tab " + tabId + ": " + tab.getDisplayItems().size() + " entries");
				} else {
					long count = tab.getDisplayItems().stream().filter(stack -> isOf(stack, modId)).count();
					if (count > 0)
						parts.add(count + " in tab " + tabId);
				}
			}
			lines.add(modId + ": " + (parts.isEmpty() ? "loaded, nothing registered" : String.join(", ", parts)));
		}
		return lines;
	}

	private static boolean isOf(ItemStack stack, String modId) {
		return BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).m_135827_().equals(modId);
	}

	private static List<Class<?>> entrypoints(JsonObject json, String kind, ClassLoader loader) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				classes.add(Class.forName(name.getAsString(), true, loader));
		return classes;
	}

	/** The classes with the annotation under each class folder, in name order. */
	private static List<Class<?>> findClasses(ClassLoader loader, String descriptor, Class<? extends Annotation> annotation) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = new File(root.getPath()).toPath();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(dir)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : classFiles) {
				// Forge finds annotated classes by scanning class files without loading them; here
				// a byte search for the descriptor filters first, then each match is loaded
				// without initializing and checked for the runtime annotation.
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor))
					continue;
				String path = dir.relativize(file).toString();
				Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(annotation))
					found.add(type);
			}
		}
		return found;
	}
}
